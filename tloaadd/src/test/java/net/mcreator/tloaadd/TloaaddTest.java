/*
 * Runs mod tloaadd end to end on a server started fresh before each test. Each test feeds the
 * server console lines, then checks the text it prints, the commands it records in
 * server.commandLines and the player's inventory. Some tests also call procedures directly with
 * broken dependency maps. console captures the output of one batch of lines only, and count totals
 * the player's stacks of one item. commandLines keeps growing for the life of one server, so a
 * check on its size counts every command since the last start.
 */
package net.mcreator.tloaadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tloaadd.block.AurorablockBlock;
import net.mcreator.tloaadd.procedures.ConvertProcedure;
import net.mcreator.tloaadd.procedures.SwiftringDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** Each feature of mod tloaadd, run through the game stand-in with both mods loaded, as the README starts it. */
class TloaaddTest {
	/**
	 * The same buffer serves every server this class starts, because start passes it to
	 * Main.start; console empties it before each batch.
	 */
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		// Autoflush is on, so each printed line is in output before console reads it, and the
		// charset matches the UTF-8 decode in console.
		server = Main.start(new PrintStream(output, true, "UTF-8"));
	}

	private String console(String... lines) {
		output.reset();
		for (String line : lines)
			Main.console(server, line);
		// Decoding as UTF-8 lets the result be compared with the escaped non-ASCII text the tests
		// expect.
		return new String(output.toByteArray(), StandardCharsets.UTF_8);
	}

	private int count(String id) {
		// Sums func_190916_E over the player's stacks whose item is the one registered under id,
		// so giving 100 and then taking 81 reads back 19.
		return server.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)))
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eachModRegistersItsOwnElementsUnderItsOwnId() {
		assertEquals(45, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("tloaadd")).count());
		assertEquals(9, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("tloaadd2")).count());
		// The 45 tloaadd items plus the 9 tloaadd2 items make 54, so this also shows that no other
		// namespace registers items.
		assertEquals(54, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void aSwiftRingGivesSpeedWhileCarried() throws Exception {
		// Before any ring is given, two ticks leave only the exhaustion line, so the actionbar and
		// effect lines checked below come from the ring.
		assertEquals("[exhaustion] 0.0\n", console("tick 2", "inv"));
		String ticked = console("give tloaadd:swiftring", "tick", "inv");
		assertTrue(ticked.contains("[actionbar] \u8fc5\u6377\u6212\u6307\u6b63\u5728\u751f\u6548\n"), ticked);
		assertTrue(ticked.contains("[effect] minecraft:speed amplifier 0, duration 100\n[exhaustion] 0.01\n"), ticked);

		// A new server starts here, so the first ring is gone; swiftring_2 must give amplifier 1
		// where swiftring gave 0, with the same duration of 100.
		start();
		String ticked2 = console("give tloaadd:swiftring_2", "tick", "inv");
		assertTrue(ticked2.contains("[actionbar] \u8fc5\u6377\u6212\u6307\u2161\u6b63\u5728\u751f\u6548\n"), ticked2);
		assertTrue(ticked2.contains("[effect] minecraft:speed amplifier 1, duration 100\n[exhaustion] 0.01\n"), ticked2);
	}

	@Test
	void convertTurns81OfAnEssenceIntoItsTrophyAndHandsBackAShortfall() {
		String converted = console("pos 2 70 -6", "give tloaadd:kroress 100", "give tloaadd:gyroess 81", "give tloaadd:grawess 80", "/convert");
		// split with limit -1 keeps trailing empty pieces, so n matches give n + 1 pieces; two
		// conversion messages give 3 pieces and a count of 2.
		assertEquals(2, converted.split("\\[chat\\] \u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01\n", -1).length - 1, converted);
		assertEquals("aoa3:kror aoa3:gyro lycanitesmobs:rahovart", server.commandLines.stream().map(line -> {
			assertTrue(line.startsWith("[command at 2.0 70.0 -6.0] /give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\""), line);
			// Keeps only the quoted EntityID value, so the joined string lists the trophies in the
			// order their commands ran.
			return line.replaceAll(".*EntityID:\"([^\"]+)\".*", "$1");
		}).collect(Collectors.joining(" ")));
		// 100 kroress less 81 leaves 19, and 81 gyroess less 81 leaves 0, while all 80 grawess are
		// still there.
		assertEquals(19, count("tloaadd:kroress"));
		assertEquals(0, count("tloaadd:gyroess"));
		assertEquals(80, count("tloaadd:grawess"));

		// A second run has no essence with 81 left, so it prints the other chat line, adds no
		// command and takes nothing.
		String again = console("/convert");
		assertTrue(again.contains("[chat] \u7CBE\u534E\u6570\u91CF\u4E0D\u8DB381\u4E2A\uFF0C\u65E0\u6CD5\u8F6C\u5316\uFF01"), again);
		assertEquals(3, server.commandLines.size());
		assertEquals(19, count("tloaadd:kroress"));
		assertEquals(80, count("tloaadd:grawess"));
	}

	@Test
	void aMissingOrNullDependencyStopsAProcedureBeforeItDoesAnything() {
		console("give tloaadd:kroress 81", "give tloaadd:swiftring");
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", server.player);
		noWorld.put("x", 0.5);
		noWorld.put("y", 64);
		noWorld.put("z", 0.5);
		// Only world is missing from this map, so the counts and the empty command list below show
		// the procedure stopped before acting.
		ConvertProcedure.executeProcedure(noWorld);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		SwiftringDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.executeProcedure(nullEntity);
		// The inventory listing lines are stripped so that only the exhaustion line is left; 0.0
		// shows that no ring effect ran.
		assertEquals("[exhaustion] 0.0\n", console("inv").replaceAll("\\[inv\\].*\n", ""));
		assertEquals(81, count("tloaadd:kroress"));
		assertTrue(server.commandLines.isEmpty());
	}

	@Test
	void theAuroraBiomeHasAnAurorablockSurfaceAndIsAnIcySpawnBiome() {
		Biome aurora = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tloaadd:aurora_biome"));
		assertSame(AurorablockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tloaadd:aurorablock")));
		// The state reached through func_203944_q().func_204108_a() must be the very func_176223_P
		// state of the aurorablock, not just an equal one.
		assertSame(AurorablockBlock.block.func_176223_P(), aurora.func_203944_q().func_204108_a());
		assertTrue(BiomeDictionary.getTypes(aurora).contains(BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeManager.spawnBiomes.contains(aurora));
		// The ICY list holds exactly one entry, the aurora biome with weight 50, so no other biome
		// has been added there.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).size());
		assertSame(aurora, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).biome);
		assertEquals(50, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).itemWeight);
	}
}
