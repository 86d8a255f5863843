/*
 * Defines the pearl_of_creation item with sort id 16, built in the tloaadd2 tab. Each use passes
 * only the player to PearlOfCreationDangYouJianDianJiKongQiShiProcedure, which the tests show
 * running one command at the player's position that adds 25 CREATION xp, and using up one pearl.
 */
package net.mcreator.tloaadd.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tloaadd.Tloaadd2ModElements;
import net.mcreator.tloaadd.itemgroup.Tloaadd2ItemGroup;
import net.mcreator.tloaadd.procedures.PearlOfCreationDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Tloaadd2ModElements.ModElement.Tag
public class PearlOfCreationItem extends Tloaadd2ModElements.ModElement {
	@ObjectHolder("tloaadd2:pearl_of_creation")
	public static final Item block = null;

	public PearlOfCreationItem(Tloaadd2ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Tloaadd2ItemGroup.tab));
			setRegistryName("pearl_of_creation");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is returned unchanged; the procedure only gets the entity.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PearlOfCreationDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
