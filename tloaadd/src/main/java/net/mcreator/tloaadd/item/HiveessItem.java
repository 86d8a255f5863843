/*
 * Queues a default-property item named hiveess at sortid 92, and the static holder is filled with
 * the registered instance and stays null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class HiveessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:hiveess")
	public static final Item block = null;

	public HiveessItem(TloaaddModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("hiveess"));
	}
}
