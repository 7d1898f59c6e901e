/*
 * Registers one axe whose tier is an anonymous IItemTier repaired with imperial gold ingots. Both
 * the tier and the axe are created inside a lambda, so neither exists until that lambda runs.
 * After registration, the ObjectHolder field receives the registered item.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Imperial_goldAxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:imperial_gold_axe")
	public static final Item item = null;

	public Imperial_goldAxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Each run of the lambda creates a new tier object. Its methods return fixed numbers,
		// apart from the repair ingredient, which is read at call time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// This reads Imperial_goldIngotItem.item at call time, so it sees the injected
				// item and not the initial null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Imperial_goldIngotItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("imperial_gold_axe"));
	}
}
