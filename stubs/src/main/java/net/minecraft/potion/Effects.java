// Stand-in for Minecraft's Effects: only Speed is used.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
}
