/*
 * Registers a plain item named proshieldess with default properties at sortid 121; the static
 * holder is filled with the registered item and is null before that.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class ProshieldessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:proshieldess")
	public static final Item block = null;

	public ProshieldessItem(TloaaddModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("proshieldess"));
	}
}
