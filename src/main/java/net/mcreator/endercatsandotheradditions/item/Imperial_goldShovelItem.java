/*
 * Registers one shovel on an anonymous tier repaired with imperial gold ingots. The tier's numbers
 * match the axe and pickaxe tiers. Creating the tier and shovel inside the lambda delays both
 * until it runs, and the ObjectHolder field then receives the registered item.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Imperial_goldShovelItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:imperial_gold_shovel")
	public static final Item item = null;

	public Imperial_goldShovelItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// A new tier instance is made each time the lambda runs. Every method except the
		// ingredient returns a constant.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot field is read at call time, so the ingredient sees the injected item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Imperial_goldIngotItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("imperial_gold_shovel"));
	}
}
