/*
 * Registers a plain item named baronessess with default properties at sortid 94, whose static
 * holder stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class BaronessessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:baronessess")
	public static final Item block = null;

	public BaronessessItem(TloaaddModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("baronessess"));
	}
}
