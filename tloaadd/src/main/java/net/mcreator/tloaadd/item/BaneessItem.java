/*
 * Queues a supplier for a default-property item named baneess at sortid 113; the static holder is
 * filled with the registered item and is null until then.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.TloaaddModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class BaneessItem extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:baneess")
	public static final Item block = null;

	public BaneessItem(TloaaddModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("baneess"));
	}
}
