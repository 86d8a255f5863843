/*
 * Registers a plain item named blueguardianess at sortid 98 with default properties; the static
 * holder stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class BlueguardianessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:blueguardianess")
	public static final Item block = null;

	public BlueguardianessItem(TloaaddModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("blueguardianess"));
	}
}
