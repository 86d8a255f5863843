// Stand-in for Minecraft's PlayerEntity: the one player, with an inventory, potion effects and exhaustion, who reads status messages on standard output.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** The food exhaustion, which the game caps at 40. */
	public float exhaustion;

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent("Player");
	}

	public ItemStack func_184586_b(Hand hand) {
		// The off hand is always empty in this stub, unlike the game, which gives its off-hand
		// slot.
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	public void func_71020_j(float amount) {
		// There is no invulnerability or client-world check here; the game skips adding exhaustion
		// in those cases.
		exhaustion = Math.min(exhaustion + amount, 40);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		field_70170_p.func_73046_m().out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
