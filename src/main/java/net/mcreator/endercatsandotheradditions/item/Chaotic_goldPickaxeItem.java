/*
 * Defines a pickaxe item: initElements queues a supplier in elements.items that builds a
 * PickaxeItem over an anonymous tier and names it chaotic_gold_pickaxe. The tier returns 1000, 8,
 * 1, 9 and 25, the same as the shovel's, and the constructor then gets the int 1 and -3f. The item
 * goes into the same item group as the axe, hoe and shovel.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Chaotic_goldPickaxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:chaotic_gold_pickaxe")
	public static final Item item = null;
	public Chaotic_goldPickaxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Chaotic_goldIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chaotic_gold_pickaxe"));
	}
}
