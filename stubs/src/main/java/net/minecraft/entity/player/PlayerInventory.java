// Stand-in for Minecraft's PlayerInventory: 36 slots, the first nine the hotbar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	/** Takes up to count matching items, slot by slot, and returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		// A count of 0 or less takes nothing and returns 0 in this stub. The game counts the
		// matching items for 0 and clears them all below 0.
		for (int slot = 0; slot < field_70462_a.size() && taken < count; slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
				if (stack.func_190926_b())
					field_70462_a.set(slot, ItemStack.field_190927_a);
			}
		}
		return taken;
	}

	/** Tops up stacks of the same item, then fills empty slots; what fits is taken off the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean empty : new boolean[]{false, true})
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				if (empty != held.func_190926_b() || !empty && held.func_77973_b() != stack.func_77973_b())
					continue;
				int move = Math.min(stack.func_190916_E(), stack.func_77976_d() - held.func_190916_E());
				if (empty)
					field_70462_a.set(slot, held = new ItemStack(stack.func_77973_b(), 0));
				held.func_190920_e(held.func_190916_E() + move);
				stack.func_190918_g(move);
			}
		return stack.func_190926_b();
	}
}
