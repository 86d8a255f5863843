/*
 * Adds a supplier for a default-property item named silverfootess at sortid 101; the static holder
 * is filled with the registered instance and is null before that.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class SilverfootessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:silverfootess")
	public static final Item block = null;

	public SilverfootessItem(TloaaddModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("silverfootess"));
	}
}
