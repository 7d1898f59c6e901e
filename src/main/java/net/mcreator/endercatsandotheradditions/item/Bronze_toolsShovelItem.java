/*
 * Registers one shovel built the same way as the bronze pickaxe, with the same tier constants
 * except that func_200925_d returns 3 instead of 2. The supplier in elements.items builds the
 * item, and the ObjectHolder field is filled once bronze_tools_shovel is registered.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Bronze_toolsShovelItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge resolves it, which happens only if the registry name below matches
	 * this path.
	 */
	@ObjectHolder("ender_cats_and_other_additions:bronze_tools_shovel")
	public static final Item item = null;

	public Bronze_toolsShovelItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The ingredient reads
		// BronzeItem.item on every call, so it sees the holder's current value.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The only tier value that differs from the bronze pickaxe, which returns 2 here.
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_tools_shovel"));
	}
}
