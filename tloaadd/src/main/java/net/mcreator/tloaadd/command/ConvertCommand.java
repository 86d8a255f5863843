/*
 * Adds a convert command with no arguments when the server starts. Running it packs the command
 * source's world, position and entity into a map and hands that map to ConvertProcedure.
 */
package net.mcreator.tloaadd.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.tloaadd.TloaaddModElements;
import net.mcreator.tloaadd.procedures.ConvertProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@TloaaddModElements.ModElement.Tag
public class ConvertCommand extends TloaaddModElements.ModElement {
	public ConvertCommand(TloaaddModElements instance) {
		super(instance, 130);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Registration happens in serverLoad on each server start; this element queues nothing
		// during initElements.
		event.getCommandDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return LiteralArgumentBuilder.<CommandSource>literal("convert").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// All values are read from the command source at the moment the command runs.
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().field_72450_a;
		double y = ctx.getSource().func_197036_d().field_72448_b;
		double z = ctx.getSource().func_197036_d().field_72449_c;
		Entity entity = ctx.getSource().func_197022_f();
		{
			// The keys are plain strings handed to the procedure, and x, y and z go in as boxed
			// doubles taken from the source position.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ConvertProcedure.executeProcedure($_dependencies);
		}
		// This returns 0 whatever the procedure did.
		return 0;
	}
}
