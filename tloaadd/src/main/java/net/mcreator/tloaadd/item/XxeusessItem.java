/*
 * Queues a default-property item named xxeusess at sortid 119, and its static holder stays null
 * until the registered instance is injected.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class XxeusessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:xxeusess")
	public static final Item block = null;

	public XxeusessItem(TloaaddModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("xxeusess"));
	}
}
