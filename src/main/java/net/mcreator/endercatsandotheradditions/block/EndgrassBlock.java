/*
 * Registers a solid block and its block item through suppliers queued in initElements. The item
 * supplier takes its registry name from the static block field, so it only works after Forge's
 * ObjectHolder injection has set that field. Apart from its properties, the block differs from a
 * plain Block only in always dropping at least one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class EndgrassBlock extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:endgrass")
	public static final Block block = null;
	public EndgrassBlock(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily because block is still null before injection; evaluating this earlier would
		// fail on getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("endgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields takes priority; only when it yields nothing is one
			// item of this block returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
