/*
 * Registers a custom biome whose surface layers are all Aurorablock, with shipwreck structures,
 * vegetal decorations and a creature spawn entry. initElements queues a supplier that builds
 * CustomBiome, and the registry then injects that instance into the static biome field. During
 * common setup, init reads the field to tag the biome as plains, allow spawning in it, and add it
 * to the icy biome list with weight 50. The client-only overrides return fixed packed colours.
 */
package net.mcreator.tloaadd.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.tloaadd.TloaaddModElements;
import net.mcreator.tloaadd.block.AurorablockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class AuroraBiomeBiome extends TloaaddModElements.ModElement {
	/**
	 * Stays null until the registry injects the biome registered under this id, so init must run
	 * after registration or every call there receives null.
	 */
	@ObjectHolder("tloaadd:aurora_biome")
	public static final CustomBiome biome = null;
	public AuroraBiomeBiome(TloaaddModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new AuroraBiomeBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// Weight 50 is relative to the other entries in the icy list; higher makes the biome more
		// likely to be chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 50));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Rain type NONE gives no precipitation, and the surface config passes the Aurorablock
			// default state as top, filler and underwater layer alike, so all three are the same
			// block.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.1F).func_205415_a(RainType.NONE)
					.func_205419_a(Category.PLAINS).func_205412_a(-14332241).func_205413_b(-9616160).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AurorablockBlock.block.func_176223_P(), AurorablockBlock.block.func_176223_P(),
									AurorablockBlock.block.func_176223_P())));
			// The name must match the path in the @ObjectHolder id, or injection never fills the
			// static field.
			this.setRegistryName("aurora_biome");
			// ShipwreckConfig(false) asks for non-beached shipwrecks.
			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each placement picks the first feature with chance 0.2, else the second with 0.1,
			// else the fallback. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt per chunk
			// plus a 10% chance of one extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// Weight 20 with minimum and maximum both 4, so every spawned group has exactly four.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 20, 4, 4));
		}
		/**
		 * x and z are unused, so this colour is identical everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -8992091;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10203939;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6432525;
		}
	}
}
