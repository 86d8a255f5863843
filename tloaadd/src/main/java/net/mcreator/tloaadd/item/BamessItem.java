/*
 * Registers a plain item named bamess with default properties at sortid 88; the static holder gets
 * the registered item and stays null before that.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class BamessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:bamess")
	public static final Item block = null;

	public BamessItem(TloaaddModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bamess"));
	}
}
