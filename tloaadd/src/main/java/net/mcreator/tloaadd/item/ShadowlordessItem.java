/*
 * Registers a plain item named shadowlordess with default properties at sortid 105, whose static
 * holder stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class ShadowlordessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:shadowlordess")
	public static final Item block = null;

	public ShadowlordessItem(TloaaddModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("shadowlordess"));
	}
}
