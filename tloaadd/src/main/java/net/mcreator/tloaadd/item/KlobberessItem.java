/*
 * Registers a plain item named klobberess with default properties at sortid 120; the static holder
 * is filled with the registered item and is null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class KlobberessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:klobberess")
	public static final Item block = null;

	public KlobberessItem(TloaaddModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("klobberess"));
	}
}
