/*
 * Enchants the stack passed under the "itemstack" key in place and returns nothing.
 */
package net.mcreator.endercatsandotheradditions.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * The crafted stygian iron sword gets Sharpness I.
 */
public class StygianironswordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A missing key leaves itemstack null, so this call throws NullPointerException.
		itemstack.func_77966_a(Enchantments.field_185302_k, 1);
	}
}
