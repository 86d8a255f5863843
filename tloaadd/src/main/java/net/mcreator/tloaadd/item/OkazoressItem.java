/*
 * Registers a plain item named okazoress at sortid 118 with default properties; the static holder
 * receives the registered item and is null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class OkazoressItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:okazoress")
	public static final Item block = null;

	public OkazoressItem(TloaaddModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("okazoress"));
	}
}
