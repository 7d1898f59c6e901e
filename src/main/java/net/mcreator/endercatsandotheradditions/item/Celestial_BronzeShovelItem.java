/*
 * Registers one shovel on the same constant tier as the celestial pickaxe and axe, repaired by one
 * Celestial_BronzeIngotItem.item stack. Only the supplier is added to elements.items, with 1f and
 * -3f after the tier. Forge fills the item field once celestial_bronze_shovel is registered.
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
public class Celestial_BronzeShovelItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Resolved by Forge after registration; it stays null if no item with this name exists.
	 */
	@ObjectHolder("ender_cats_and_other_additions:celestial_bronze_shovel")
	public static final Item item = null;

	public Celestial_BronzeShovelItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. Celestial_BronzeIngotItem.item is
		// looked up inside func_200924_f on each call, not captured.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Celestial_BronzeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celestial_bronze_shovel"));
	}
}
