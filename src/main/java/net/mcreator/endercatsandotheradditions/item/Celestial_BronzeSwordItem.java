/*
 * Registers one sword on a celestial bronze tier whose func_200929_c returns 9f instead of the 2f
 * used by the other celestial tools. The constructor receives 3 and -2.3f after the tier, and the
 * item goes in group field_78037_j. Forge fills the item field once celestial_bronze_sword is
 * registered.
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
public class Celestial_BronzeSwordItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Stays null until an item named celestial_bronze_sword is registered in this namespace.
	 */
	@ObjectHolder("ender_cats_and_other_additions:celestial_bronze_sword")
	public static final Item item = null;

	public Celestial_BronzeSwordItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier. The ingredient method reads
		// Celestial_BronzeIngotItem.item afresh each time, so it sees the holder's current value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the celestial axe, pickaxe and shovel,
				// which return 2f.
				return 9f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("celestial_bronze_sword"));
	}
}
