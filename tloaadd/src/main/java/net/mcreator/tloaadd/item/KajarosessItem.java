/*
 * Registers a plain item named kajarosess at sortid 114 with default properties; the holder key
 * tloaadd:kajarosess must match that registry name for the field to be filled.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class KajarosessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:kajarosess")
	public static final Item block = null;

	public KajarosessItem(TloaaddModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("kajarosess"));
	}
}
