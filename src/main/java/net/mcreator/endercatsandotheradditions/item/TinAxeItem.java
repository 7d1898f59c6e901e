/*
 * Registers a tin axe whose tier is an anonymous IItemTier returning constants, with the tin ingot
 * item as its repair ingredient. The AxeItem constructor receives 1f and -3f alongside the tier.
 * initElements only queues a supplier, so the axe is built when that supplier is invoked, and
 * Forge then injects it into the holder field.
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
public class TinAxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {

	@ObjectHolder("ender_cats_and_other_additions:tin_axe")
	public static final Item item = null;

	public TinAxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// This tier's values match the tin hoe, pickaxe, shovel and sword, but each is a separate
		// anonymous class and must be edited on its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.item is looked up when this is called, so the ingredient depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
