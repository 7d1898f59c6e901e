/*
 * Defines a copper sword: initElements queues a supplier for a SwordItem on the same tier
 * constants as the other copper tools, differing from them in its int 3 argument and in using
 * ItemGroup.field_78037_j, the group the armor pieces also use, instead of field_78040_i.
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
public class CopperSwordItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor takes an int in the position where the axe passes the float 1f,
		// so the 3 given below must stay a whole number.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
