/*
 * Adds a supplier for a default-property item named creepess at sortid 93, whose static holder
 * stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class CreepessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:creepess")
	public static final Item block = null;

	public CreepessItem(TloaaddModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("creepess"));
	}
}
