/*
 * Registers a tin sword whose tier is an anonymous IItemTier returning constants, with the tin
 * ingot item as its repair ingredient. The SwordItem constructor receives 3 and -3f alongside the
 * tier. The sword is queued as a supplier and built later. Forge then injects it into the holder
 * field, which stays null until registration has run.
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
public class TinSwordItem extends EnderCatsAndOtherAdditionsModElements.ModElement {

	@ObjectHolder("ender_cats_and_other_additions:tin_sword")
	public static final Item item = null;

	public TinSwordItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// This tier repeats the values used by the tin axe, hoe, pickaxe and shovel in a separate
		// anonymous class, so changes here apply only to the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// TinIngotItem.item is read on each call, so the ingredient depends on the tin
				// ingot already being registered and injected.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
