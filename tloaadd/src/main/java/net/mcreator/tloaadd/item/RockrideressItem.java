/*
 * Queues a default-property item named rockrideress at sortid 96, and its static holder receives
 * the registered item and is null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class RockrideressItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:rockrideress")
	public static final Item block = null;

	public RockrideressItem(TloaaddModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("rockrideress"));
	}
}
