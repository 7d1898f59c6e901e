/*
 * Registers one hoe on an anonymous tier repaired with imperial gold ingots, created inside a
 * lambda. Unlike the axe, pickaxe and shovel, the HoeItem constructor here takes a single number,
 * -3f, after the tier.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Imperial_goldHoeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:imperial_gold_hoe")
	public static final Item item = null;

	public Imperial_goldHoeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The first tier value is 569, lower than the 1000 used by the other imperial gold tool
		// tiers in this package.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				// A new ingredient is built on each call from Imperial_goldIngotItem.item, so it
				// follows the injected ingot.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Imperial_goldIngotItem.item, 1)});
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("imperial_gold_hoe"));
	}
}
