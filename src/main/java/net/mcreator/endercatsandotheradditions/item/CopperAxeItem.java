/*
 * Defines a copper axe: initElements queues a supplier that builds an AxeItem from an inline tier
 * whose ingredient method asks for one copper ingot, and Forge's ObjectHolder injection later
 * fills the static item field with whatever was registered as copper_axe.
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
public class CopperAxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Stays null until that injection runs, and the id after the colon must match the
	 * setRegistryName value below or the field is never filled.
	 */
	@ObjectHolder("ender_cats_and_other_additions:copper_axe")
	public static final Item item = null;
	public CopperAxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
