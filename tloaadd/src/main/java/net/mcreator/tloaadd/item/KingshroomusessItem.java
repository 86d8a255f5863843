/*
 * Queues a default-property item named kingshroomusess at sortid 107, and its static holder stays
 * null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class KingshroomusessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:kingshroomusess")
	public static final Item block = null;

	public KingshroomusessItem(TloaaddModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("kingshroomusess"));
	}
}
