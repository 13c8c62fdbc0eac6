// Stand-in for Brigadier's dispatcher of literal commands.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final HashMap<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

    public void register(Literal<S> literal) { commands.put(literal.name(), literal.command()); }

    public int execute(String input, S source) {
        // Input must equal a registered name exactly, with no arguments or whitespace parsed, and
        // an unknown name throws IllegalArgumentException here, where Brigadier throws
        // CommandSyntaxException.
        ToIntFunction<CommandContext<S>> command = commands.get(input);
        if (command == null) throw new IllegalArgumentException("Unknown command: " + input);
        return command.applyAsInt(new CommandContext<>(source));
    }

    public record Literal<S>(String name, ToIntFunction<CommandContext<S>> command) {
        /**
         * Here executes returns a new Literal, whereas Brigadier's builder sets the command on
         * itself and returns that same builder.
         */
        public Literal<S> executes(ToIntFunction<CommandContext<S>> command) { return new Literal<>(name, command); }
    }
}
