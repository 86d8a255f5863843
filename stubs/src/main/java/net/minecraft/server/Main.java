// Stand-in for the game's start: loads the mods, starts the server, then takes console lines from standard input, one
// step a line, until end of input: give, use, tick, pos, ground, /command and inv (see the README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			console(server, line);
	}

	/** Loads the mods, once in a run, and starts a new server with a new world and player. */
	public static MinecraftServer start(PrintStream out) throws Exception {
		ModLoader.load(out);
		return new MinecraftServer(out);
	}

	public static void console(MinecraftServer server, String line) {
		PlayerEntity player = server.player;
		PlayerInventory inventory = player.field_71071_by;
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].startsWith("/")) {
				server.func_195571_aL().func_197059_a(player.func_195051_bN(), line.trim());
			} else if (words[0].equals("give")) {
				ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				if (!inventory.func_70441_a(stack))
					server.out.println("[give] the inventory is full: " + stack + " left over");
			} else if (words[0].equals("use")) {
				Item item = item(words[1]);
				int slot = 0;
				while (slot < inventory.field_70462_a.size() && inventory.field_70462_a.get(slot).func_77973_b() != item)
					slot++;
				if (slot == inventory.field_70462_a.size())
					throw new IllegalArgumentException("no " + words[1] + " in the inventory");
				// Any of the 36 slots can be selected here, unlike the game, where the selected
				// slot is always one of the nine hotbar slots.
				inventory.field_70461_c = slot;
				// The returned stack is dropped here, whereas the game puts it back in the hand.
				item.func_77659_a(server.world, player, Hand.MAIN_HAND);
			} else if (words[0].equals("tick")) {
				for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
					for (int slot = 0; slot < inventory.field_70462_a.size(); slot++) {
						ItemStack stack = inventory.field_70462_a.get(slot);
						if (!stack.func_190926_b())
							stack.func_77973_b().func_77663_a(stack, server.world, player, slot, slot == inventory.field_70461_c);
					}
			} else if (words[0].equals("pos")) {
				player.func_70107_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			} else if (words[0].equals("ground")) {
				ResourceLocation id = new ResourceLocation(words[1]);
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				if (block == null)
					block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(id);
				BlockPos below = new BlockPos(player.func_226277_ct_(), player.func_226278_cu_() - 1, player.func_226281_cx_());
				server.world.func_175656_a(below, block.func_176223_P());
				server.out.println("[ground] " + below + " is " + server.world.func_180495_p(below));
			} else if (words[0].equals("inv")) {
				for (int slot = 0; slot < inventory.field_70462_a.size(); slot++)
					if (!inventory.field_70462_a.get(slot).func_190926_b())
						server.out.println("[inv] slot " + slot + ": " + inventory.field_70462_a.get(slot));
				player.func_70651_bq().forEach(effect -> server.out.println("[effect] " + effect));
				server.out.println("[exhaustion] " + player.exhaustion);
			} else if (!words[0].isEmpty()) {
				throw new IllegalArgumentException("unknown step; the steps are give, use, tick, pos, ground, /command and inv");
			}
		} catch (RuntimeException e) {
			server.out.println("[console] " + line.trim() + ": " + e);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item is registered as " + id);
		return item;
	}
}
