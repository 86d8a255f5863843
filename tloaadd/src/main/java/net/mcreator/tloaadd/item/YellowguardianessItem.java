/*
 * Registers a plain item under the path yellowguardianess with sort id 100, and exposes it through
 * the static block field once the tloaadd:yellowguardianess registration fills it.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class YellowguardianessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:yellowguardianess")
	public static final Item block = null;

	public YellowguardianessItem(TloaaddModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("yellowguardianess"));
	}
}
