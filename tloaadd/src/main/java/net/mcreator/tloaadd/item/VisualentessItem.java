/*
 * Adds a supplier for a default-property item named visualentess at sortid 109; the holder key
 * tloaadd:visualentess must match that registry name for injection.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class VisualentessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:visualentess")
	public static final Item block = null;

	public VisualentessItem(TloaaddModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("visualentess"));
	}
}
