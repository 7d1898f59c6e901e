/*
 * Registers a single hoe item under "clawiumtools_hoe" with an anonymous IItemTier of fixed
 * values. Unlike the axe, pickaxe and shovel, only -3f is passed before the properties, and the
 * item goes into group field_78040_i.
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
public class ClawiumtoolsHoeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as "clawiumtools_hoe".
	 */
	@ObjectHolder("ender_cats_and_other_additions:clawiumtools_hoe")
	public static final Item item = null;
	public ClawiumtoolsHoeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call, with 1741, 14f, 6f, 8 and 56 as in the axe,
		// pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// ClawiumingotItem.item is read only at call time, so the ingot must be registered
			// first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClawiumingotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clawiumtools_hoe"));
	}
}
