/*
 * Defines an axe item and queues it for registration. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds an AxeItem around an anonymous tier whose methods
 * return fixed numbers plus a chaotic gold ingot ingredient.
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
public class Chaotic_goldAxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as chaotic_gold_axe, so read it only after
	 * registry events have run.
	 */
	@ObjectHolder("ender_cats_and_other_additions:chaotic_gold_axe")
	public static final Item item = null;
	public Chaotic_goldAxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the AxeItem is only built when elements.items is
		// consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chaotic_gold_axe"));
	}
}
