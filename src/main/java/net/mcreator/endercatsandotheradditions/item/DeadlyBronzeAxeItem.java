/*
 * Defines a deadly bronze axe: initElements queues a supplier for an AxeItem on an inline tier
 * returning 1000, 9f, 7f, 9 and 25 with an ingredient of one deadly bronze ingot, and the static
 * item field is injected under deadly_bronze_axe.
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
public class DeadlyBronzeAxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:deadly_bronze_axe")
	public static final Item item = null;
	public DeadlyBronzeAxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// The -2.9f passed after 1f differs from the -3f of the copper axe; with the base of 4 it
		// gives 4 - 2.9 = 1.1 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeadlyBronzeIngotItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deadly_bronze_axe"));
	}
}
