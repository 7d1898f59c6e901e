/*
 * Defines a deadly bronze pickaxe: initElements queues a supplier for a PickaxeItem on an inline
 * tier returning 1000, 9f, 0f, 10 and 25, and the static item field is injected under
 * deadly_bronze_pickaxe once the registered item exists.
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
public class DeadlyBronzePickaxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Null until injected, so read it only after registration.
	 */
	@ObjectHolder("ender_cats_and_other_additions:deadly_bronze_pickaxe")
	public static final Item item = null;
	public DeadlyBronzePickaxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// 1 is an int damage modifier, and -3f gives 4 - 3 = 1.0 swings per second.
		// DeadlyBronzeIngotItem.item is read only when the repair ingredient is requested.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// 10 is one higher than the 9 the deadly bronze axe and shovel return from this
				// method, and it is the only tier value where this pickaxe differs from the
				// shovel.
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeadlyBronzeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deadly_bronze_pickaxe"));
	}
}
