/*
 * Adds a listener to the command registration event. Each time the event fires, it registers the
 * literal hruk with execute as its handler, which plays a fixed sound at the source's position.
 */
package ru.dortezo.Commands;

import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class hruk {
    public static void register(){
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            dispatcher.register(class_2170.method_9247("hruk").executes(hruk::execute));
        });
    }
    private static int execute(CommandContext<class_2168> context){
        class_2168 source = context.getSource();
        class_243 pos = source.method_9222();

        // Play the sound at the command source's position for all nearby players
        source.method_9225().method_43128(null,pos.field_1352,pos.field_1351, pos.field_1350, class_3417.field_14615, class_3419.field_15254, 1.0F, 1.0F);
        // Returning 1 tells the dispatcher the command ran once and succeeded.
        return 1;

    }
}
