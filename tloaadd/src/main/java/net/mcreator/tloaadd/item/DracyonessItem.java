/*
 * Queues a default-property item named dracyoness at sortid 110; the holder key tloaadd:dracyoness
 * must match that registry name for the field to be filled.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class DracyonessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:dracyoness")
	public static final Item block = null;

	public DracyonessItem(TloaaddModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dracyoness"));
	}
}
