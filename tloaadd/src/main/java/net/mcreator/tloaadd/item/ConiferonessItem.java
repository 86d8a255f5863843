/*
 * Registers a plain item named coniferoness with default properties at sortid 124; the static
 * holder receives the registered instance and is null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class ConiferonessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:coniferoness")
	public static final Item block = null;

	public ConiferonessItem(TloaaddModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("coniferoness"));
	}
}
