/*
 * Adjusts first-person rendering from configuration. Two Orbit event handlers each receive an
 * event carrying a class_4587 and call methods on it with values read from ClothConfigConfig on
 * every event. Held items get a position, a uniform scale and three rotations, chosen by hand. The
 * arm gets a position and three rotations but no scale.
 */
package ru.dortezo.model;

import meteordevelopment.orbit.EventHandler;

import net.minecraft.class_1268;
import net.minecraft.class_7833;

import ru.dortezo.api.ClothConfigConfig;
import ru.dortezo.event.EventArmRenderer;
import ru.dortezo.event.EventHeldItemRenderer;

public class ViewModel {
	@EventHandler
	private void onHeldItemRender(EventHeldItemRenderer event) {

		// Only field_5808 takes the main-hand values, and every other hand value falls to the else
		// branch. The rotations are applied X, then Y, then Z, so reordering the calls would
		// change the result.
		if (event.getHand() == class_1268.field_5808) {
			event.getStack().method_46416(ClothConfigConfig.positionMainX(), ClothConfigConfig.positionMainY(),
					ClothConfigConfig.positionMainZ());
			event.getStack().method_22905(ClothConfigConfig.scale(), ClothConfigConfig.scale(), ClothConfigConfig.scale());
			event.getStack().method_22907(class_7833.field_40714.rotationDegrees(ClothConfigConfig.rotationMainX()));
			event.getStack().method_22907(class_7833.field_40716.rotationDegrees(ClothConfigConfig.rotationMainY()));
			event.getStack().method_22907(class_7833.field_40718.rotationDegrees(ClothConfigConfig.rotationMainZ()));
		} else {
			// Off hand mirrors the main hand's X position
			event.getStack().method_46416(-ClothConfigConfig.positionMainX(), ClothConfigConfig.positionMainY(),
					ClothConfigConfig.positionMainZ());
			event.getStack().method_22905(ClothConfigConfig.scale(), ClothConfigConfig.scale(), ClothConfigConfig.scale());
			// Only the rotations have separate off-hand settings; the Y and Z positions and the
			// scale are shared with the main hand.
			event.getStack().method_22907(class_7833.field_40714.rotationDegrees(ClothConfigConfig.rotationOffX()));
			event.getStack().method_22907(class_7833.field_40716.rotationDegrees(ClothConfigConfig.rotationOffY()));
			event.getStack().method_22907(class_7833.field_40718.rotationDegrees(ClothConfigConfig.rotationOffZ()));
		}

	}

	@EventHandler
	private void onRenderArm(EventArmRenderer arm) {
		// Unlike held items, the arm gets no scale call.
		arm.getStack().method_46416(ClothConfigConfig.positionArmX(), ClothConfigConfig.positionArmY(),ClothConfigConfig.positionArmZ());
		arm.getStack().method_22907(class_7833.field_40714.rotationDegrees(ClothConfigConfig.rotationArmX()));
		arm.getStack().method_22907(class_7833.field_40716.rotationDegrees(ClothConfigConfig.rotationArmY()));
		arm.getStack().method_22907(class_7833.field_40718.rotationDegrees(ClothConfigConfig.rotationArmZ()));
	}
}
