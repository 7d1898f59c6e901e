/*
 * Registers one shovel whose tier returns the same constants as the saphires axe's and repairs
 * with SaphiresItem.item. The item is queued as a supplier on elements.items, built when that
 * runs, then injected into the holder field.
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
public class SaphiresShovelItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:saphires_shovel")
	public static final Item item = null;
	public SaphiresShovelItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			// Builds the repair ingredient from a count-1 stack of SaphiresItem.item each time it
			// is asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphiresItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphires_shovel"));
	}
}
