/*
 * Adds a supplier for a default-property item named nethengeicess at sortid 89; the holder key
 * tloaadd:nethengeicess must match that registry name for injection.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class NethengeicessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:nethengeicess")
	public static final Item block = null;

	public NethengeicessItem(TloaaddModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("nethengeicess"));
	}
}
