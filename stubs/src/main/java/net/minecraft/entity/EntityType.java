// Stand-in for Minecraft's EntityType: only the one that the Aurora biome spawns is used.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200796_j = new EntityType();
}
