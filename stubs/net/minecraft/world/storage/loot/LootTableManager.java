// Stand-in for the game: the loot tables of blocks, by block id; empty unless drops are put in.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	public static final Map<ResourceLocation, List<ItemStack>> TABLES = new HashMap<>();

	public static List<ItemStack> getDrops(ResourceLocation block) {
		return TABLES.getOrDefault(block, Collections.emptyList());
	}
}
