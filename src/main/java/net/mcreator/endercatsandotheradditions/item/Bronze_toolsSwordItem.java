/*
 * Registers one sword on the bronze tier constants, except that func_200929_c returns 4.5f. The
 * constructor gets 3 and -2.6f after the tier, and the item goes in group field_78037_j rather
 * than the field_78040_i used by the bronze pickaxe and shovel. Forge fills the item field from
 * the matching registry name.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Bronze_toolsSwordItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Set by Forge only when bronze_tools_sword is registered under this namespace; otherwise it
	 * stays null.
	 */
	@ObjectHolder("ender_cats_and_other_additions:bronze_tools_sword")
	public static final Item item = null;

	public Bronze_toolsSwordItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier. BronzeItem.item is looked up inside
		// func_200924_f on each call rather than captured here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Differs from the bronze pickaxe and shovel, which both return 1f here.
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_tools_sword"));
	}
}
