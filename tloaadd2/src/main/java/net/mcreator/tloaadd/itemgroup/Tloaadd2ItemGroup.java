/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which items such as the dragon killer read when built; its icon is a new PearlOfHunterItem
 * stack.
 */
package net.mcreator.tloaadd.itemgroup;

import net.mcreator.tloaadd.Tloaadd2ModElements;
import net.mcreator.tloaadd.item.PearlOfHunterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Tloaadd2ModElements.ModElement.Tag
public class Tloaadd2ItemGroup extends Tloaadd2ModElements.ModElement {

	public Tloaadd2ItemGroup(Tloaadd2ModElements instance) {
		super(instance, 2);

	}

	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtloaadd_2") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PearlOfHunterItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
