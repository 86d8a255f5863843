// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player; what does not fit would drop at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Leftovers are printed here, where Forge drops them.
		if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_73046_m().out.println("[dropped] " + stack);
	}
}
