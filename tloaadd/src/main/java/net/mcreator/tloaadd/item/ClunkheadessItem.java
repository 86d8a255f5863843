/*
 * Queues a default-property item named clunkheadess at sortid 112, and its static holder is filled
 * with the registered item and is null before that.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class ClunkheadessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:clunkheadess")
	public static final Item block = null;

	public ClunkheadessItem(TloaaddModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("clunkheadess"));
	}
}
