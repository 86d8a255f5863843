/*
 * Adds a supplier for a default-property item named hydroliskess at sortid 111; the static holder
 * receives the registered item and stays null before that.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class HydroliskessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:hydroliskess")
	public static final Item block = null;

	public HydroliskessItem(TloaaddModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("hydroliskess"));
	}
}
