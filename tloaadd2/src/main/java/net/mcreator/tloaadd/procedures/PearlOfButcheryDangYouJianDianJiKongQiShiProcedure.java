/*
 * Runs a command that adds 25 BUTCHERY skill xp, using a command source taken from the given
 * entity. It then removes up to one PearlOfButcheryItem if that entity is a player. A missing or
 * null entity ends the call before either step.
 */
package net.mcreator.tloaadd.procedures;

import java.util.Map;

import net.mcreator.tloaadd.Tloaadd2Mod;
import net.mcreator.tloaadd.Tloaadd2ModElements;
import net.mcreator.tloaadd.item.PearlOfButcheryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Tloaadd2ModElements.ModElement.Tag
public class PearlOfButcheryDangYouJianDianJiKongQiShiProcedure extends Tloaadd2ModElements.ModElement {
	public PearlOfButcheryDangYouJianDianJiKongQiShiProcedure(Tloaadd2ModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Tloaadd2Mod.LOGGER.warn("Failed to load dependency entity for procedure PearlOfButcheryDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs only when field_72995_K is false and a server is present. @p picks the
		// player nearest the entity's source, so for a player caller this is normally that player.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "aoa player @p skills BUTCHERY xp add 25");
		}
		// Removal ignores the server guard, and a non-player entity still triggers the command
		// without losing anything.
		if (entity instanceof PlayerEntity) {
			ItemStack stackToRemove = new ItemStack(PearlOfButcheryItem.block);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
