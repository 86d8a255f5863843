/*
 * Adds a supplier for a default-property item named gyroess at sortid 95, whose static holder
 * stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class GyroessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:gyroess")
	public static final Item block = null;

	public GyroessItem(TloaaddModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gyroess"));
	}
}
