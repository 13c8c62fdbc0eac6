package ru.dortezo;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_3218;

// Plays the server: starts the mod, runs args after x y z as commands from there.
public class Example {
    public static void main(String[] args) {
        new BlackPigs().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT) callback.register(dispatcher, true);
        class_243 pos = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        for (int i = 3; i < args.length; i++) dispatcher.execute(args[i], new class_2168(pos, new class_3218()));
    }
}
