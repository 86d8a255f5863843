/*
 * Adds a supplier for a default-property item named raxxaness at sortid 117, whose static holder
 * stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class RaxxanessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:raxxaness")
	public static final Item block = null;

	public RaxxanessItem(TloaaddModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("raxxaness"));
	}
}
