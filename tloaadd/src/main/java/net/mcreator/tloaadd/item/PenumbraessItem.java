/*
 * Queues a default-property item named penumbraess at sortid 126, and its static holder stays null
 * until the registered instance is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class PenumbraessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:penumbraess")
	public static final Item block = null;

	public PenumbraessItem(TloaaddModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("penumbraess"));
	}
}
