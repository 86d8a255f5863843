/*
 * Queues a default-property item named tyrosauress at sortid 90; the static holder receives the
 * registered item and is null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class TyrosauressItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:tyrosauress")
	public static final Item block = null;

	public TyrosauressItem(TloaaddModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("tyrosauress"));
	}
}
