/*
 * Runs mod tloaadd2 end to end on a fresh server per test. It checks the tab and the sword through
 * the item registry, and drives the pearls and summoners with console lines, asserting the printed
 * chat, the commands in server.commandLines and the player's remaining stack counts. commandLines
 * grows over every console call on one server, so later size checks include earlier commands.
 */
package net.mcreator.tloaadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tloaadd.item.CookiekingSummonerItem;
import net.mcreator.tloaadd.item.PearlOfHunterItem;
import net.mcreator.tloaadd.itemgroup.Tloaadd2ItemGroup;
import net.mcreator.tloaadd.procedures.CookiekingSummonerDangYouJianDianJiKongQiShiProcedure;
import net.mcreator.tloaadd.procedures.PearlOfButcheryDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Each feature of mod tloaadd2, run through the game stand-in with the mods loaded, as the README starts it. */
class Tloaadd2Test {
	/**
	 * The same buffer serves every server start; console empties it before each batch so the
	 * result holds only that batch's text.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		server = Main.start(new PrintStream(output, true, "UTF-8"));
	}

	private String console(String... lines) {
		output.reset();
		for (String line : lines)
			Main.console(server, line);
		// Decoding as UTF-8 matches the PrintStream charset, so the escaped non-ASCII chat text
		// compares equal.
		return new String(output.toByteArray(), StandardCharsets.UTF_8);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private int count(String id) {
		// Sums func_190916_E over the player's stacks of the item registered under id; 2 given and
		// one used reads back 1.
		return server.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item(id)).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void theTabShowsThePearlOfHunterAndHoldsEveryTloaadd2Item() {
		assertEquals("tabtloaadd_2", Tloaadd2ItemGroup.tab.func_78013_b());
		assertSame(PearlOfHunterItem.block, Tloaadd2ItemGroup.tab.func_151244_d().func_77973_b());
		// Because of the filter, count() has to walk the stream, so peek checks every tloaadd2
		// item against the tab before the total of 9 is compared.
		long items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("tloaadd2")).peek(
				i -> assertSame(Tloaadd2ItemGroup.tab, i.func_77640_w(), i.getRegistryName() + " is not in the tab")).count();
		assertEquals(9, items);
	}

	@Test
	void theDragonKillerIsAGlintingSwordOfDurability500() {
		SwordItem sword = (SwordItem) item("tloaadd2:dragon_killer");
		// func_77612_l must be 500 and func_200894_d must be 5f, and func_77636_d must hold for a
		// fresh stack.
		assertEquals(500, sword.func_77612_l());
		assertEquals(5f, sword.func_200894_d());
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		assertSame(Tloaadd2ItemGroup.tab, sword.func_77640_w());
	}

	@Test
	void eachSkillPearlAddsItsXpAsThePlayerAndIsUsedUp() {
		String[][] pearls = {{"pearl_of_butchery", "BUTCHERY xp add 25"}, {"pearl_of_butchery_middle", "BUTCHERY xp add 3000"},
				{"pearl_of_butchery_big", "BUTCHERY xp add 15000"}, {"pearl_of_creation", "CREATION xp add 25"},
				{"pearl_of_creation_big", "CREATION xp add 15000"}};
		for (String[] pearl : pearls) {
			// Two pearls are given, so the single pearl left after one use shows that exactly one
			// was consumed.
			console("pos 7 70 -3", "give tloaadd2:" + pearl[0] + " 2", "use tloaadd2:" + pearl[0]);
			// Only the newest command line is compared; it must run at the player's position and
			// name the skill and xp listed with that pearl.
			assertEquals("[command at 7.0 70.0 -3.0] aoa player @p skills " + pearl[1], server.commandLines.get(server.commandLines.size() - 1));
			assertEquals(1, count("tloaadd2:" + pearl[0]), pearl[0]);
		}
		// Five pearls leave five command lines, so each use runs exactly one command.
		assertEquals(5, server.commandLines.size());
	}

	@Test
	void theCookieKingComesOnlyOnJellygrass() {
		String refused = console("pos 100.5 64 20.5", "give tloaadd2:cookieking_summoner 2", "use tloaadd2:cookieking_summoner");
		assertTrue(refused.contains("[chat] \u6240\u5728\u7684\u5730\u65B9\u65E0\u6CD5\u53EC\u5524\uFF01"), refused);
		// A refused use runs no command and keeps both summoners.
		assertTrue(server.commandLines.isEmpty());
		assertEquals(2, count("tloaadd2:cookieking_summoner"));

		String summoned = console("ground ancient_realms3:jellygrass", "use tloaadd2:cookieking_summoner");
		assertTrue(summoned.contains("[chat] \u4F60\u53EC\u5524\u4E86\u66F2\u5947\u4E4B\u738B\uFF01"), summoned);
		// One use on jellygrass records 13 summon commands at the player's position, with the
		// cookieking first at ~30 ~3 ~30.
		assertEquals(13, server.commandLines.size());
		assertTrue(server.commandLines.get(0).startsWith("[command at 100.5 64.0 20.5] /summon ancient_realms3:cookieking ~30 ~3 ~30 "));
		assertTrue(server.commandLines.stream().allMatch(line -> line.startsWith("[command at 100.5 64.0 20.5] /summon ancient_realms3:")));
		assertEquals(1, count("tloaadd2:cookieking_summoner"));

		console("pos -10.5 64 -3.5", "ground ancient_realms3:jellygrass", "use tloaadd2:cookieking_summoner");
		// A second use at another position adds another 13, making 26, and spends the last
		// summoner.
		assertEquals(26, server.commandLines.size());
		assertEquals(0, count("tloaadd2:cookieking_summoner"));
	}

	@Test
	void theAncientCandyWizardComesOnlyOnCleanSugarGrass() {
		String refused = console("pos 3 65 4", "ground ancient_realms3:jellygrass", "give tloaadd2:ancientcandywizard_summoner",
				"use tloaadd2:ancientcandywizard_summoner");
		assertTrue(refused.contains("[chat] \u6240\u5728\u7684\u5730\u65B9\u65E0\u6CD5\u53EC\u5524\uFF01"), refused);
		// A use refused on jellygrass keeps the only summoner.
		assertEquals(1, count("tloaadd2:ancientcandywizard_summoner"));

		String summoned = console("ground ancient_realms3:cleansugargrass", "use tloaadd2:ancientcandywizard_summoner");
		assertTrue(summoned.contains("[chat] \u4F60\u53EC\u5524\u4E86\u8FDC\u53E4\u7CD6\u679C\u5DEB\u5E08\uFF01"), summoned);
		// The use on cleansugargrass records 17 summon commands, the ancientcandywizard first, and
		// spends the summoner.
		assertEquals(17, server.commandLines.size());
		assertTrue(server.commandLines.get(0).startsWith("[command at 3.0 65.0 4.0] /summon ancient_realms3:ancientcandywizard ~30 ~3 ~30 "));
		assertEquals(0, count("tloaadd2:ancientcandywizard_summoner"));
	}

	@Test
	void aMissingOrNullDependencyStopsAProcedureBeforeItDoesAnything() {
		console("pos 1 64 1", "ground ancient_realms3:jellygrass", "give tloaadd2:cookieking_summoner", "give tloaadd2:pearl_of_butchery");
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", server.player);
		noWorld.put("x", 1.0);
		noWorld.put("y", 64.0);
		noWorld.put("z", 1.0);
		// With world missing, the procedure returns false and the counts below show that nothing
		// was taken or run.
		assertFalse(CookiekingSummonerDangYouJianDianJiKongQiShiProcedure.executeProcedure(noWorld));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A null entity must stop the pearl procedure too; the pearl count of 1 and the empty
		// command list confirm it.
		PearlOfButcheryDangYouJianDianJiKongQiShiProcedure.executeProcedure(nullEntity);
		assertTrue(server.commandLines.isEmpty());
		assertEquals(1, count("tloaadd2:cookieking_summoner"));
		assertEquals(1, count("tloaadd2:pearl_of_butchery"));
		// block must be the exact registered item, which shows that the ObjectHolder path and the
		// registry name agree.
		assertSame(CookiekingSummonerItem.block, item("tloaadd2:cookieking_summoner"));
	}
}
