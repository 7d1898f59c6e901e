/*
 * Checks the fifteen blocks after loading the mod through StandInLauncher: drops with and without
 * a loot table, hardness and harvest rules, fire and plant rules, fence connections, cactus damage
 * and render layers. Each check runs over fixed expectations, and the messages name the block so a
 * failure points to it.
 */
package net.mcreator.endercatsandotheradditions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endercatsandotheradditions.item.EndberriesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(1, 64, 2);
	/**
	 * One shared loot context over a fresh World, reused by every drop call.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new World(DimensionType.field_223227_a_, false));
	/**
	 * The order of all is fixed, because the rules table in breakingRulesAreKeptByTheHost is
	 * matched to it by index.
	 */
	private static List<Block> all;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		all = List.of(Angeletic_silverBlockBlock.block, Celestial_BronzeBlockBlock.block, Chaotic_goldBlockBlock.block, CopperBlockBlock.block,
				DeadlyBronzeBlockBlock.block, EndgrassBlock.block, EnderleavesBlock.block, EndercactusBlock.block, EndergrassBlock.block,
				EndwoodFenceBlock.block, EndwoodFenceGateBlock.block, EndwoodLogBlock.block, EndwoodPlanksBlock.block, EnderberriesBlock.block,
				EndwoodSlabBlock.block);
	}

	/**
	 * Checks that drops holds exactly one stack, of the given item by identity and with the given
	 * count; name labels any failure.
	 */
	private static void assertDrops(Object item, int count, List<ItemStack> drops, String name) {
		assertEquals(1, drops.size(), name);
		assertSame(item, drops.get(0).func_77973_b(), name);
		assertEquals(count, drops.get(0).func_190916_E(), name);
	}

	@Test
	void emptyLootTableDropsEachBlocksFallback() {
		for (Block block : all) {
			// With no loot table, the berries drop 7 EndberriesItem, and every other block drops
			// one of its own item, looked up by registry name.
			boolean berries = block == EnderberriesBlock.block;
			assertDrops(berries ? EndberriesItem.item : ForgeRegistries.ITEMS.getValue(block.getRegistryName()), berries ? 7 : 1,
					block.func_220076_a(block.func_176223_P(), LOOT), block.getRegistryName().toString());
		}
		Block slab = EndwoodSlabBlock.block;
		// A double slab drops 2 of its item and a top slab drops 1, so the count follows the slab
		// type.
		assertDrops(slab.func_199767_j(), 2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), LOOT), "double");
		assertDrops(slab.func_199767_j(), 1, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), LOOT), "top");
	}

	@Test
	void lootTableDropsComeBackUntouched() {
		for (Block block : all) {
			// The table lists a stack of 3 and the block itself at 5, so both stacks and their
			// counts can be compared.
			List<ItemStack> table = List.of(new ItemStack(Items.field_151032_g, 3), new ItemStack(block, 5));
			LootTableManager.TABLES.put(block.getRegistryName(), table);
			try {
				List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), LOOT);
				// Drops must equal the table exactly, so nothing may be added, removed or
				// recounted when a table exists.
				assertEquals(table, drops, block.getRegistryName().toString());
				assertEquals(5, drops.get(1).func_190916_E());
			} finally {
				// Removing the entry in finally keeps the next block, and the fallback test, on an
				// empty table even after a failure.
				LootTableManager.TABLES.remove(block.getRegistryName());
			}
		}
	}

	@Test
	void breakingRulesAreKeptByTheHost() {
		ToolType pick = ToolType.PICKAXE, axe = ToolType.AXE;
		// hardness, resistance, harvest tool and level (-1: none) of each block of all, in order
		Object[][] rules = {{5f, 10f, pick, 4}, {5f, 10f, pick, 4}, {5f, 10f, pick, 3}, {5f, 10f, pick, 2}, {5f, 10f, pick, 2}, {1f, 10f, null, -1},
				{1f, 10f, null, -1}, {1.45f, 12f, null, -1}, {0f, 0f, null, -1}, {2f, 3f, null, -1}, {2f, 3f, null, -1}, {2f, 2f, axe, 0}, {2f, 3f, axe, 0},
				{0f, 0f, null, -1}, {2f, 3f, null, -1}};
		// Row i belongs to all.get(i); for i = 7, endercactus must report hardness 1.45,
		// resistance 12, no tool and level -1.
		for (int i = 0; i < rules.length; i++) {
			Block block = all.get(i);
			String name = block.getRegistryName().toString();
			// Boxed Float values are compared, so each expected hardness must be written as a
			// float literal.
			assertEquals(rules[i][0], block.getHardness(), name);
			assertEquals(rules[i][1], block.getResistance(), name);
			assertSame(rules[i][2], block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(rules[i][3], block.getHarvestLevel(block.func_176223_P()), name);
		}
	}

	@Test
	void fireAndPlantRules() {
		Block berries = EnderberriesBlock.block;
		// All five endwood blocks must report flammability 5.
		for (Block block : List.of(EndwoodFenceBlock.block, EndwoodFenceGateBlock.block, EndwoodLogBlock.block, EndwoodPlanksBlock.block, EndwoodSlabBlock.block))
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, POS, Direction.UP), block.getRegistryName().toString());
		assertEquals(100, berries.getFlammability(berries.func_176223_P(), null, POS, Direction.UP));
		// The berries burn at 100 and spread fire at 60; endergrass also spreads at 60.
		assertEquals(60, berries.getFireSpreadSpeed(berries.func_176223_P(), null, POS, Direction.UP));
		assertEquals(60, EndergrassBlock.block.getFireSpreadSpeed(EndergrassBlock.block.func_176223_P(), null, POS, Direction.UP));
		assertEquals(PlantType.Cave, ((IPlantable) berries).getPlantType(null, POS));
		assertEquals(PlantType.Cave, ((IPlantable) EndergrassBlock.block).getPlantType(null, POS));
		// A fresh BlockItemUseContext is enough for the berries to return true here.
		assertTrue(((EnderberriesBlock.BlockCustomFlower) berries).func_196253_a(berries.func_176223_P(), new BlockItemUseContext()));
		EndwoodLogBlock.CustomBlock log = (EndwoodLogBlock.CustomBlock) EndwoodLogBlock.block;
		// Every face of the log must sustain both the berries, a Cave plant, and a lambda plant of
		// type Nether.
		for (Direction face : Direction.values())
			for (IPlantable plant : List.of((IPlantable) berries, (world, pos) -> PlantType.Nether))
				assertTrue(log.canSustainPlant(log.func_176223_P(), null, POS, face, plant), face.toString());
	}

	@Test
	void fenceConnectsToItsKindAndToWhatMayAttach() {
		EndwoodFenceBlock.CustomBlock fence = (EndwoodFenceBlock.CustomBlock) EndwoodFenceBlock.block;
		BlockState gate = EndwoodFenceGateBlock.block.func_176223_P(); // faces north
		BlockState stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState leaves = new Block(Block.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// Each row holds the neighbour state, a flag, the direction and the expected result; in
		// case 3 the north-facing gate checked to the NORTH with the flag false gives false, while
		// case 4, with the flag true, gives true.
		Object[][] cases = {{fence.func_176223_P(), false, Direction.EAST, true}, {woodFence, false, Direction.EAST, true},
				{gate, false, Direction.EAST, true}, {gate, false, Direction.NORTH, false}, {gate, true, Direction.NORTH, true},
				{stone, true, Direction.EAST, true}, {stone, false, Direction.EAST, false}, {leaves, true, Direction.EAST, false},
				{stoneFence, false, Direction.EAST, false}};
		// Stone connects only when the flag is true; leaves stay unconnected even with the flag
		// true, and a stone fence stays unconnected without it.
		for (int i = 0; i < cases.length; i++)
			assertEquals(cases[i][3], fence.func_220111_a((BlockState) cases[i][0], (boolean) cases[i][1], (Direction) cases[i][2]), "case " + i);
	}

	@Test
	void cactusRunsParentCollisionThenHurts() {
		World world = new World(DimensionType.field_223229_c_, false);
		List<Integer> collidedWhenHurt = new ArrayList<>();
		// The overridden damage method records how many collisions the world holds at the moment
		// of damage.
		Entity mob = new LivingEntity(null, world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				collidedWhenHurt.add(world.collided.size());
				return super.func_70097_a(source, amount);
			}
		};
		// A plain, non-living Entity shows that the cactus also damages entities that are not a
		// LivingEntity.
		Entity thing = new Entity(null, world) {
		};
		for (Entity entity : List.of(mob, thing)) {
			EndercactusBlock.block.func_196262_a(EndercactusBlock.block.func_176223_P(), world, POS, entity);
			assertEquals(1f, entity.getDamageTaken());
			assertSame(DamageSource.field_76367_g, entity.getLastDamageSource());
		}
		// The world must see both collisions, in call order.
		assertEquals(List.of(mob, thing), world.collided);
		// The single recorded value 1 means the mob's collision was already recorded when it was
		// damaged, so collision handling comes before damage.
		assertEquals(List.of(1), collidedWhenHurt);
	}

	@Test
	void flowersGetTheCutoutLayer() {
		// Both flowers must map to the same render layer object, func_228643_e_.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(EnderberriesBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(EndergrassBlock.block));
	}
}
