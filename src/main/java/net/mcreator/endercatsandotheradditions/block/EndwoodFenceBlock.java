/*
 * Registers a fence block and its item through suppliers queued in initElements; the item supplier
 * depends on the ObjectHolder-injected block field being set first. The block overrides the
 * connection test to accept more neighbours, reports a fixed flammability to Forge, and falls back
 * to dropping itself when the loot table yields nothing.
 */
package net.mcreator.endercatsandotheradditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class EndwoodFenceBlock extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:endwood_fence")
	public static final Block block = null;
	public EndwoodFenceBlock(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("endwood_fence");
		}

		// Connects to attachable faces, to fences of the same material and to fence gates facing this way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour must be a FenceBlock whose func_185904_a value equals this block's
			// field_149764_J; a FenceBlock with a different value fails here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// A neighbour that is neither a matching fence nor a passing gate still connects when
			// checkattach is true and func_220073_a returns false for its block. For example, a
			// FenceGateBlock that fails the facing test connects under those two conditions.
			return (!func_220073_a(state.func_177230_c())&&checkattach) || isFence || isFenceGate;
		}

		/**
		 * Forge flammability hook; 5 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one item of this fence; a non-empty one passes
			// through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
