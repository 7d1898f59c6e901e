/*
 * Registers one sword on an anonymous tier repaired with imperial gold ingots, created inside a
 * lambda. The sword goes into the same item group as the armor sets (field_78037_j), not the
 * field_78040_i group used by the other imperial gold tools.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Imperial_goldSwordItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:imperial_gold_sword")
	public static final Item item = null;

	public Imperial_goldSwordItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The sword receives 3 and -2.3f after the tier, where the axe, pickaxe and shovel receive
		// 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 9f, where the other imperial gold tiers return 2f from this method.
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// A new single-ingot ingredient is built on each call from the current value of
				// Imperial_goldIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Imperial_goldIngotItem.item, 1)});
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("imperial_gold_sword"));
	}
}
