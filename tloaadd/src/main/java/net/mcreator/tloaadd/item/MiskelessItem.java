/*
 * Registers a plain item named miskeless with default properties at sortid 115, whose static
 * holder stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class MiskelessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:miskeless")
	public static final Item block = null;

	public MiskelessItem(TloaaddModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("miskeless"));
	}
}
