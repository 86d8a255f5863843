/*
 * Registers a plain item named redguardianess at sortid 97 with default properties; the holder key
 * tloaadd:redguardianess must match that registry name for the field to be filled.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class RedguardianessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:redguardianess")
	public static final Item block = null;

	public RedguardianessItem(TloaaddModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("redguardianess"));
	}
}
