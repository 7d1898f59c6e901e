package net.mcreator.endercatsandotheradditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Looks up the mod's items by registry path, once the stand-in has loaded the mod. */
final class TestItems {
	static final List<String> MATERIALS = List.of("angeletic_silver_ingot", "bronze", "celestial_bronze_ingot", "chaotic_gold_ingot", "clawiumingot",
			"copper_ingot", "deadly_bronze_ingot", "hoverer", "imperial_gold_ingot", "itrium_ingot", "saphires", "steel", "stygianironingot", "tin_ingot");

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_cats_and_other_additions", path));
	}

	/** The ingredient takes a stack of each of the given materials and of no other; every material is in MATERIALS. */
	static void repairsWith(Ingredient ingredient, List<String> own, String what) {
		for (String material : MATERIALS) {
			assertEquals(ItemGroup.field_78035_l, item(material).getGroup(), material);
			assertEquals(own.contains(material), ingredient.test(new ItemStack(item(material))), what + " with " + material);
		}
	}
}
