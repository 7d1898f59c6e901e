/*
 * Registers one hoe on a tier close to the other celestial bronze tools, but func_200926_a returns
 * 569 instead of 1000. The HoeItem constructor takes only one number after the tier, -3f, whereas
 * the other tools pass two. Forge fills the item field from the name celestial_bronze_hoe.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Celestial_BronzeHoeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge resolves it by this name.
	 */
	@ObjectHolder("ender_cats_and_other_additions:celestial_bronze_hoe")
	public static final Item item = null;

	public Celestial_BronzeHoeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The supplier delays building the hoe until it is called. The ingredient method reads
		// Celestial_BronzeIngotItem.item on each call, so it sees the holder's current value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celestial_bronze_hoe"));
	}
}
