/*
 * Registers one shovel from an anonymous IItemTier repaired with one Angeletic_silverIngotItem
 * ingot. Forge injects the registered shovel into item through the matching name.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Angeletic_silverShovelItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:angeletic_silver_shovel")
	public static final Item item = null;
	public Angeletic_silverShovelItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when called, with 1f and -3f after the tier and the
		// item placed in ItemGroup.field_78040_i.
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
				return 27;
			}

			public Ingredient func_200924_f() {
				// A new single-item ingredient is built per call from whatever the ingot field
				// holds then.
				return Ingredient.func_193369_a(new ItemStack(Angeletic_silverIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("angeletic_silver_shovel"));
	}
}
