/*
 * Applies the Swiftring2Item ring's bonus each time the procedure runs with an "entity"
 * dependency. If that entity is a player whose inventory holds at least one Swiftring2Item, three
 * things happen: it adds a small exhaustion cost, applies a 100-tick effect at amplifier 1 with
 * particles hidden, and shows a status message. Non-players and players without the ring are left
 * untouched.
 */
package net.mcreator.tloaadd.procedures;

import java.util.Map;

import net.mcreator.tloaadd.TloaaddMod;
import net.mcreator.tloaadd.TloaaddModElements;
import net.mcreator.tloaadd.item.Swiftring2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@TloaaddModElements.ModElement.Tag
public class Swiftring2DangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure extends TloaaddModElements.ModElement {
	public Swiftring2DangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure(TloaaddModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key present but mapped to null returns silently; both
		// end the call before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TloaaddMod.LOGGER.warn("Failed to load dependency entity for procedure Swiftring2DangWuPinZaiBeiBaoZhongMeiKeFaSheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Swiftring2Item.block, 1))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71020_j(0.01f);
			}
			// The EffectInstance arguments are effect, duration in ticks (100, five seconds at 20
			// ticks per second), amplifier 1 (level II), and two false flags for ambient and
			// visible particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1, (false), (false)));
			}
			// The message is sent only when the world is not the client side, and the true
			// argument routes it to the action bar rather than chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u8fc5\u6377\u6212\u6307\u2161\u6b63\u5728\u751f\u6548"), (true));
			}
		}
	}
}
