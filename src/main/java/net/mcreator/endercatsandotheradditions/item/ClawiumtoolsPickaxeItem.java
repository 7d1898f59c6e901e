/*
 * Registers a single pickaxe item under "clawiumtools_pickaxe" with an anonymous IItemTier of
 * fixed values. It is passed the int 1 and -3f, while the axe and shovel pass 1f. initElements
 * only queues the supplier.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class ClawiumtoolsPickaxeItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as "clawiumtools_pickaxe".
	 */
	@ObjectHolder("ender_cats_and_other_additions:clawiumtools_pickaxe")
	public static final Item item = null;
	public ClawiumtoolsPickaxeItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call. Its values match the axe, hoe and shovel;
		// only the sword differs, at 22f instead of 6f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// Repair uses a one-item stack of ClawiumingotItem.item, read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClawiumingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clawiumtools_pickaxe"));
	}
}
