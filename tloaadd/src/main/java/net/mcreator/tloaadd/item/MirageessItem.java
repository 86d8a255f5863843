/*
 * Queues a default-property item named mirageess at sortid 122, and its static holder is filled
 * with the registered item and is null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class MirageessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:mirageess")
	public static final Item block = null;

	public MirageessItem(TloaaddModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("mirageess"));
	}
}
