// Stand-in for Minecraft's Feature: the features and structures that the Aurora biome names, as opaque values.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_204751_l = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202339_q = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
