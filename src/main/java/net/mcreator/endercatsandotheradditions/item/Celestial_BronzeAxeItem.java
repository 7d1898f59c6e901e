/*
 * Registers one axe whose tier values are all constants and whose repair ingredient is one stack
 * of Celestial_BronzeIngotItem.item. initElements adds a supplier to elements.items. The
 * constructor gets 1f and -3f after the tier, and Forge fills the item field once
 * celestial_bronze_axe is registered.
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
public class Celestial_BronzeAxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Stays null unless an item with this exact namespaced name is registered.
	 */
	@ObjectHolder("ender_cats_and_other_additions:celestial_bronze_axe")
	public static final Item item = null;

	public Celestial_BronzeAxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Every tier value is a constant. The ingredient reads Celestial_BronzeIngotItem.item at
		// call time, so the holder's value is taken when it is asked for.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Matches the celestial pickaxe, shovel and sword; the celestial hoe returns 569
				// instead.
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
				return Ingredient.func_193369_a(new ItemStack(Celestial_BronzeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celestial_bronze_axe"));
	}
}
