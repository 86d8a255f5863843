/*
 * Registers a plain item named mechbotess at sortid 103 with default properties; the static holder
 * receives the registered instance and is null before that.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class MechbotessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:mechbotess")
	public static final Item block = null;

	public MechbotessItem(TloaaddModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("mechbotess"));
	}
}
