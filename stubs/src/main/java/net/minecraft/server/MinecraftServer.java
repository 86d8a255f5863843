// Stand-in for Minecraft's server: one world with one player in it, a command manager, and the mods told that it started.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class MinecraftServer {
	public final PrintStream out;
	/** Every command line that no mod's command took, as printed: for tests to read. */
	public final List<String> commandLines = new ArrayList<>();
	private final Commands commands = new Commands(this);
	public final ServerWorld world = new ServerWorld(this);
	public final PlayerEntity player = new PlayerEntity(world);

	public MinecraftServer(PrintStream out) {
		this.out = out;
		player.func_70107_b(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(this));
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
