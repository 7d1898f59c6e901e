/*
 * Registers a pickaxe-mined block at harvestLevel(2) and its block item, and makes the block drop
 * itself when loot is empty. initElements adds a supplier for each. The item supplier relies on
 * the static holder field, which Forge fills with the registered block by id, so the item cannot
 * be built before block registration.
 */
package net.mcreator.endercatsandotheradditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class DeadlyBronzeBlockBlock extends EnderCatsAndOtherAdditionsModElements.ModElement {

	/**
	 * Forge sets this to the deadly_bronze_block it registered; the field holds null beforehand.
	 */
	@ObjectHolder("ender_cats_and_other_additions:deadly_bronze_block")
	public static final Block block = null;

	public DeadlyBronzeBlockBlock(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 390);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200947_a(SoundType.field_185852_e)				.func_200948_a(5f, 10f)
				.func_200951_a(0)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("deadly_bronze_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result is returned as is. With an empty loot result, one stack
			// of one block is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
