/*
 * Does the same as the Swiftring2 procedure but checks for SwiftringItem and applies the effect at
 * amplifier 0, the first level. When a player holding the ring triggers it, it adds 0.01
 * exhaustion, refreshes the effect for 100 ticks with particles hidden, and shows a server-side
 * status message. Input without an entity, or with a non-player entity, does nothing.
 */
package net.mcreator.tloaadd.procedures;

import java.util.Map;

import net.mcreator.tloaadd.TloaaddMod;
import net.mcreator.tloaadd.TloaaddModElements;
import net.mcreator.tloaadd.item.SwiftringItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@TloaaddModElements.ModElement.Tag
public class SwiftringDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure extends TloaaddModElements.ModElement {
	public SwiftringDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure(TloaaddModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but an explicit null value returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TloaaddMod.LOGGER.warn("Failed to load dependency entity for procedure SwiftringDangWuPinZaiBeiBaoZhongMeiKeFaSheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Inventory lookup uses a one-item stack as the probe, so holding any count of the ring
		// passes.
		if ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwiftringItem.block, 1))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71020_j(0.01f);
			}
			// Amplifier 0 here against 1 in the Swiftring2 procedure is the only behavioural
			// difference between the two rings.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0, (false), (false)));
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u8fc5\u6377\u6212\u6307\u6b63\u5728\u751f\u6548"), (true));
			}
		}
	}
}
