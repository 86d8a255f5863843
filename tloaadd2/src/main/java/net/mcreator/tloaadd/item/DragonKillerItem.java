/*
 * Registers a sword item named dragon_killer. initElements adds a supplier that builds a SwordItem
 * from an inline tier and the shared creative tab. Forge later fills the static block field
 * through its ObjectHolder.
 */
package net.mcreator.tloaadd.item;

import net.mcreator.tloaadd.Tloaadd2ModElements;
import net.mcreator.tloaadd.itemgroup.Tloaadd2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Tloaadd2ModElements.ModElement.Tag
public class DragonKillerItem extends Tloaadd2ModElements.ModElement {

	/**
	 * Forge injects the registered item here, so the field reads null until registration has run.
	 */
	@ObjectHolder("tloaadd2:dragon_killer")
	public static final Item block = null;

	public DragonKillerItem(Tloaadd2ModElements instance) {

		super(instance, 6);

	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier defers it until whatever consumes elements.items
		// calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Tloaadd2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragon_killer"));
	}
}
