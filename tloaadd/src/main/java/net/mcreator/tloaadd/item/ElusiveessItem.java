/*
 * Registers a plain item named elusiveess with default properties at sortid 104, whose static
 * holder stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class ElusiveessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:elusiveess")
	public static final Item block = null;

	public ElusiveessItem(TloaaddModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("elusiveess"));
	}
}
