/*
 * Registers the swiftring_2 item at sortid 16 as ItemCustom. Its override runs the base Item
 * behaviour and then forwards the holding entity to
 * Swiftring2DangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.
 */
package net.mcreator.tloaadd.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tloaadd.TloaaddModElements;
import net.mcreator.tloaadd.procedures.Swiftring2DangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TloaaddModElements.ModElement.Tag
public class Swiftring2Item extends TloaaddModElements.ModElement {
	@ObjectHolder("tloaadd:swiftring_2")
	public static final Item block = null;

	public Swiftring2Item(TloaaddModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh ItemCustom each time it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("swiftring_2");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base behaviour runs first, so the procedure acts after it on every call.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed on; the stack, world, slot and selected flag are not
				// forwarded.
				$_dependencies.put("entity", entity);
				Swiftring2DangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
