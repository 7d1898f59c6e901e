/*
 * Registers a single sword item under "clawiumtools_sword", passed 3 and -1.8f. It is placed in
 * group field_78037_j, where the other Clawium tools use field_78040_i.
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
public class ClawiumtoolsSwordItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as "clawiumtools_sword".
	 */
	@ObjectHolder("ender_cats_and_other_additions:clawiumtools_sword")
	public static final Item item = null;
	public ClawiumtoolsSwordItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// This is the only tier value that differs from the other four Clawium tools, which
			// return 6f here.
			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// Reads ClawiumingotItem.item each time this is called, so the ingot must already be
			// registered and injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClawiumingotItem.item, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("clawiumtools_sword"));
	}
}
