/*
 * Registers a plain item named vinocorneess with default properties at sortid 108, whose static
 * holder stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class VinocorneessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:vinocorneess")
	public static final Item block = null;

	public VinocorneessItem(TloaaddModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("vinocorneess"));
	}
}
