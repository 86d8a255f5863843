/*
 * Defines the ancientcandywizard_summoner item with sort id 13. Its supplier builds an ItemCustom
 * in the tloaadd2 tab, and each use of the item passes the player, the player's position and the
 * world to AncientcandywizardSummonerDangYouJianDianJiKongQiShiProcedure. The tests show that this
 * refuses on jellygrass, and on cleansugargrass records 17 summon commands and takes the item.
 */
package net.mcreator.tloaadd.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tloaadd.Tloaadd2ModElements;
import net.mcreator.tloaadd.itemgroup.Tloaadd2ItemGroup;
import net.mcreator.tloaadd.procedures.AncientcandywizardSummonerDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Tloaadd2ModElements.ModElement.Tag
public class AncientcandywizardSummonerItem extends Tloaadd2ModElements.ModElement {
	@ObjectHolder("tloaadd2:ancientcandywizard_summoner")
	public static final Item block = null;

	public AncientcandywizardSummonerItem(Tloaadd2ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Tloaadd2ItemGroup.tab));
			// The path must match the one in the ObjectHolder above, or block is never filled.
			setRegistryName("ancientcandywizard_summoner");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is returned unchanged, whatever the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AncientcandywizardSummonerDangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
