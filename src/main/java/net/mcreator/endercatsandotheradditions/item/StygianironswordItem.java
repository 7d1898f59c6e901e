/*
 * Registers a sword whose tier is an anonymous IItemTier returning constant values, with the
 * stygian iron ingot as its repair ingredient, and connects two item callbacks to procedure
 * classes. initElements only queues a supplier. The SwordItem and its tier are built when that
 * supplier runs, and Forge then injects the result into the holder field. Both overrides run the
 * superclass logic first. They then pass their arguments to a procedure in a fresh map keyed by
 * name.
 */
package net.mcreator.endercatsandotheradditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.mcreator.endercatsandotheradditions.procedures.PoisonProcedure;
import net.mcreator.endercatsandotheradditions.procedures.StygianironswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class StygianironswordItem extends EnderCatsAndOtherAdditionsModElements.ModElement {

	/**
	 * Forge fills this final field with the registered item after registration has run. Until
	 * then, or if nothing is registered under this id, it stays null.
	 */
	@ObjectHolder("ender_cats_and_other_additions:stygianironsword")
	public static final Item item = null;

	public StygianironswordItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here touches other items' holder fields while
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// StygianironingotItem.item is read each time this is called, so the ingredient is
				// only meaningful once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(StygianironingotItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The superclass behaviour runs before the procedure, which receives only the stack,
			// under the key "itemstack".
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					StygianironswordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and is returned
				// unchanged, so nothing the procedure does can alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map per call carries the target, the attacker and the stack to the
					// procedure under fixed string keys.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("sourceentity", sourceentity);
					dependencies.put("itemstack", itemstack);
					PoisonProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("stygianironsword"));
	}
}
