/*
 * Defines a deadly bronze sword: initElements queues a supplier for a SwordItem on an inline tier
 * of 1000, 6f, 11f, 2 and 25 with an ingredient of one deadly bronze ingot, passing 3 and -2.2f
 * before the group it shares with the armor.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class DeadlyBronzeSwordItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:deadly_bronze_sword")
	public static final Item item = null;
	public DeadlyBronzeSwordItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// -2.2f is the least negative speed modifier among these tools, giving 4 - 2.2 = 1.8
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 11f is the largest value any tier here returns from this method, where the copper
			// tools all return 0f.
			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeadlyBronzeIngotItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("deadly_bronze_sword"));
	}
}
