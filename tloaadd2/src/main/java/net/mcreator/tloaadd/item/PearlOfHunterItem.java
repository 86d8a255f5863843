/*
 * Defines the pearl_of_hunter item with sort id 3, the lowest here, with no use action of its own.
 * The tab test expects this item behind Tloaadd2ItemGroup.tab.func_151244_d().
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.Tloaadd2ModElements;
import net.mcreator.tloaadd.itemgroup.Tloaadd2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Tloaadd2ModElements.ModElement.Tag
public class PearlOfHunterItem extends Tloaadd2ModElements.ModElement {
	@ObjectHolder("tloaadd2:pearl_of_hunter")
	public static final Item block = null;

	public PearlOfHunterItem(Tloaadd2ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Tloaadd2ItemGroup.tab));
			setRegistryName("pearl_of_hunter");
		}
	}
}
