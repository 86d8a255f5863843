/*
 * Adds a supplier for a default-property item named blood_of_amalgalich at sortid 128; the holder
 * key tloaadd:blood_of_amalgalich must match that registry name for injection.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class BloodOfAmalgalichItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:blood_of_amalgalich")
	public static final Item block = null;

	public BloodOfAmalgalichItem(TloaaddModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("blood_of_amalgalich"));
	}
}
