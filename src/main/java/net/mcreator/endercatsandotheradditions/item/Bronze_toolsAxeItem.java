/*
 * Registers one bronze axe from an anonymous IItemTier of fixed values, repaired with one
 * BronzeItem. Forge injects it into item through the matching registry name.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Bronze_toolsAxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:bronze_tools_axe")
	public static final Item item = null;
	public Bronze_toolsAxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The supplier passes 1f and -3f after the tier; the anonymous subclass body is empty, so
		// the axe keeps AxeItem's behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 7.5f, where the bronze hoe tier returns 1f.
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads BronzeItem.item on each call, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_tools_axe"));
	}
}
