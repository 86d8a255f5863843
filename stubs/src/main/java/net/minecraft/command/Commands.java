// Stand-in for Minecraft's command manager: a mod's command runs through the dispatcher; any other command line
// (the game's own or another mod's) is not rebuilt here, but printed with its source position and kept.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			// A line that no registered command takes is printed here with the source position and
			// kept. The game instead sends the source an error message.
			String line = "[command at " + source.func_197036_d() + "] " + command;
			server.commandLines.add(line);
			server.out.println(line);
			return 0;
		}
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}
}
