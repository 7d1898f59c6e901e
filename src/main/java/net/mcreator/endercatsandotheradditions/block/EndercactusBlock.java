/*
 * Defines a plant-material block with its item that runs a procedure each time an entity collides
 * with it. The collision hook first lets the parent block handle the contact. It then hands the
 * colliding entity to the procedure in a dependency map. Unlike the metal blocks, no harvest tool
 * or level is set here.
 */
package net.mcreator.endercatsandotheradditions.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.mcreator.endercatsandotheradditions.procedures.EndercactusEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class EndercactusBlock extends EnderCatsAndOtherAdditionsModElements.ModElement {

	@ObjectHolder("ender_cats_and_other_additions:endercactus")
	public static final Block block = null;

	public EndercactusBlock(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 387);

	}

	@Override
	public void initElements() {
		// The item supplier below reads the block holder when it runs, so block registration must
		// have filled it first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k)
				.func_200947_a(SoundType.field_222474_u)				.func_200948_a(1.45f, 12f)
				.func_200951_a(0)
			);
			setRegistryName("endercactus");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block falls back to one of itself only when the parent loot lookup returns an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The parent collision behaviour runs first, and the procedure is called on every
			// collision after it.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// A fresh map is built on each collision and carries only the entity, under the
				// key "entity". World and position are not passed to the procedure through this
				// call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EndercactusEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
			}
		}

	}

}
