/*
 * Queues a default-property item named grawess at sortid 87, and its static holder is filled with
 * the registered item and is null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class GrawessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:grawess")
	public static final Item block = null;

	public GrawessItem(TloaaddModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("grawess"));
	}
}
