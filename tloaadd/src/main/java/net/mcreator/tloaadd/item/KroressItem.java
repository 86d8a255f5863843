/*
 * Adds a supplier for a default-property item named kroress at sortid 86, whose static holder
 * stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class KroressItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:kroress")
	public static final Item block = null;

	public KroressItem(TloaaddModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("kroress"));
	}
}
