/*
 * Registers one pickaxe with constant tier values and a repair ingredient of one
 * Celestial_BronzeIngotItem.item stack. initElements adds a supplier to elements.items, and the
 * constructor receives 1 and -3f after the tier. Forge fills the item field once
 * celestial_bronze_pickaxe is registered.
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
public class Celestial_BronzePickaxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Starts null; it is filled only if the setRegistryName argument below matches this path.
	 */
	@ObjectHolder("ender_cats_and_other_additions:celestial_bronze_pickaxe")
	public static final Item item = null;

	public Celestial_BronzePickaxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The repair ingredient reads
		// Celestial_BronzeIngotItem.item on every call, so it is never fixed at the time this
		// entry is added.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// The celestial axe, hoe, shovel and sword also return 4 here, above the bronze tools'
			// 2 or 3.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Celestial_BronzeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celestial_bronze_pickaxe"));
	}
}
