// Stand-in for Minecraft's SwordItem: durability from its tier, attack damage its own plus its tier's.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * attackSpeed is ignored here, whereas the game builds an attack-speed modifier from it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
