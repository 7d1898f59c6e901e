/*
 * Defines a deadly bronze hoe: initElements queues a supplier for a HoeItem whose inline tier
 * returns the same 250, 6f, 0f, 2 and 14 as the copper tools, so the ingredient method, which asks
 * for one deadly bronze ingot, is the only tier difference from the copper hoe.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class DeadlyBronzeHoeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:deadly_bronze_hoe")
	public static final Item item = null;
	public DeadlyBronzeHoeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads DeadlyBronzeIngotItem.item at call time, so it reflects that field once
				// Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(DeadlyBronzeIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deadly_bronze_hoe"));
	}
}
