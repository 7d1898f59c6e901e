/*
 * Registers one pickaxe whose tier methods all return constants and whose repair ingredient is a
 * single stack of BronzeItem.item. initElements only adds a supplier to the shared elements.items
 * list, and Forge fills the static item field once an item named bronze_tools_pickaxe is
 * registered.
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
public class Bronze_toolsPickaxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Starts null and is set by Forge after registration; the path after the namespace must match
	 * the setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("ender_cats_and_other_additions:bronze_tools_pickaxe")
	public static final Item item = null;

	/**
	 * The number 190 is passed unchanged to the parent ModElement constructor.
	 */
	public Bronze_toolsPickaxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item. BronzeItem.item is read each time func_200924_f
		// runs, not when this entry is added to the list.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new one-item stack, so no Ingredient is cached between calls.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_tools_pickaxe"));
	}
}
