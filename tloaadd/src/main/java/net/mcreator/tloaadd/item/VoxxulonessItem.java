/*
 * Registers a plain item named voxxuloness at sortid 106 with default properties; the static
 * holder is filled with the registered item and is null before that.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class VoxxulonessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:voxxuloness")
	public static final Item block = null;

	public VoxxulonessItem(TloaaddModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("voxxuloness"));
	}
}
