/*
 * Registers a plain item named greenguardianess with default properties at sortid 99; the holder
 * key tloaadd:greenguardianess must match that registry name for injection.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class GreenguardianessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:greenguardianess")
	public static final Item block = null;

	public GreenguardianessItem(TloaaddModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("greenguardianess"));
	}
}
