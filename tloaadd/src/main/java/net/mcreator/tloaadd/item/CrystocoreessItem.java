/*
 * Registers a plain item named crystocoreess at sortid 102 with default properties; the static
 * holder is filled with the registered item and is null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class CrystocoreessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:crystocoreess")
	public static final Item block = null;

	public CrystocoreessItem(TloaaddModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("crystocoreess"));
	}
}
