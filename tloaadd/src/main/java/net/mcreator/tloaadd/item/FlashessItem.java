/*
 * Adds a supplier for a default-property item named flashess at sortid 123; the static holder
 * receives the registered item and is null before that.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class FlashessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:flashess")
	public static final Item block = null;

	public FlashessItem(TloaaddModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("flashess"));
	}
}
