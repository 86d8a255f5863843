/*
 * Registers a plain item named horoness with default properties at sortid 125, whose static holder
 * is null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class HoronessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:horoness")
	public static final Item block = null;

	public HoronessItem(TloaaddModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("horoness"));
	}
}
