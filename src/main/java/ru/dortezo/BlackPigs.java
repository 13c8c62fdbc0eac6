/*
 * Mod entry point: on initialization it registers the hruk command through that class's static
 * method.
 */
package ru.dortezo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.dortezo.Commands.hruk;

public class BlackPigs implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("blackpigs");
    @Override
    public void onInitialize() {
        hruk.register();

    }
}
