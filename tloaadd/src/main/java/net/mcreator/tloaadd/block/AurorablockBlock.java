/*
 * Registers one plain block named aurorablock: initElements queues a supplier that builds
 * CustomBlock, and the static holder receives the registered instance and stays null until then.
 */
package net.mcreator.tloaadd.block;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class AurorablockBlock extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:aurorablock")
	public static final Block block = null;

	public AurorablockBlock(TloaaddModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties come from the Material constant alone, and no other block settings
			// are applied.
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("aurorablock");
		}
	}
}
