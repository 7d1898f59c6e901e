/*
 * Registers one bronze hoe from an anonymous IItemTier repaired with one BronzeItem. Forge fills
 * the item field from the matching registry name.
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
public class Bronze_toolsHoeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:bronze_tools_hoe")
	public static final Item item = null;
	public Bronze_toolsHoeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier and a single float, -3f; the empty anonymous body adds no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 1f, where the bronze axe returns 7.5f.
				return 1f;
			}

			public int func_200925_d() {
				// Returns 3, where the bronze axe returns 2.
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built at call time from BronzeItem.item, so it sees the injected bronze item.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_tools_hoe"));
	}
}
