// Stand-in for Fabric API's command registration callback.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
    /**
     * EVENT is a plain list here that callers loop over themselves, whereas Fabric's EVENT is an
     * Event whose invoker() calls every registered callback.
     */
    Callbacks EVENT = new Callbacks();

    void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);

    class Callbacks extends java.util.ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
