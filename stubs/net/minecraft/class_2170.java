// Stand-in for Minecraft's command manager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
    /**
     * Returns this Literal record, not Brigadier's LiteralArgumentBuilder, starting with no
     * command set.
     */
    public static CommandDispatcher.Literal<class_2168> method_9247(String name) { return new CommandDispatcher.Literal<>(name, null); }
}
