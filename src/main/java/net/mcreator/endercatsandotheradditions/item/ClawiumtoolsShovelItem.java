/*
 * Registers a single shovel item under "clawiumtools_shovel" with an anonymous IItemTier of fixed
 * values, passed 1f and -3f like the axe. initElements only queues the supplier, and Forge injects
 * the result into item.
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
public class ClawiumtoolsShovelItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as "clawiumtools_shovel".
	 */
	@ObjectHolder("ender_cats_and_other_additions:clawiumtools_shovel")
	public static final Item item = null;
	public ClawiumtoolsShovelItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call, with values identical to the axe, hoe and
		// pickaxe tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// ClawiumingotItem.item has to be registered before this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClawiumingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clawiumtools_shovel"));
	}
}
