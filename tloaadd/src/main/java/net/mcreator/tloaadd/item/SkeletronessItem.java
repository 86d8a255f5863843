/*
 * Registers a plain item named skeletroness at sortid 91 with default properties; the static
 * holder stays null until the registered item is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class SkeletronessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:skeletroness")
	public static final Item block = null;

	public SkeletronessItem(TloaaddModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("skeletroness"));
	}
}
