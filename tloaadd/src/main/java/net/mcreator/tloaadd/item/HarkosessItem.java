/*
 * Registers a plain item named harkosess at sortid 116 with default properties; the static holder
 * receives the registered item and is null before that.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class HarkosessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:harkosess")
	public static final Item block = null;

	public HarkosessItem(TloaaddModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("harkosess"));
	}
}
