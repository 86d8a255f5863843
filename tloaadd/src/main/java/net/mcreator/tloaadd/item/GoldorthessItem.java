/*
 * Registers a plain item named goldorthess at sortid 127 with default properties; the static
 * holder stays null until the registered instance is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class GoldorthessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:goldorthess")
	public static final Item block = null;

	public GoldorthessItem(TloaaddModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("goldorthess"));
	}
}
