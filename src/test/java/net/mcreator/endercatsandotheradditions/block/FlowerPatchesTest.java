/*
 * Loads the mod and checks the flower patches that its berries and endergrass elements add to
 * biomes. It covers which biomes get them, that a biome registered later gets them once init is
 * rerun, and in which dimension types a patch places its flower.
 */
package net.mcreator.endercatsandotheradditions.block;

import static net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsMod;
import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements.ModElement;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

class FlowerPatchesTest {
	/**
	 * Kept so a test can reach the loaded elements and rerun init on some of them.
	 */
	private static EnderCatsAndOtherAdditionsMod mod;
	private static List<BlockState> flowers;

	@BeforeAll
	static void load() throws Exception {
		mod = (EnderCatsAndOtherAdditionsMod) StandInLauncher.load();
		// The berries come before endergrass, matching the order in which the patches are expected
		// to be added.
		flowers = List.of(EnderberriesBlock.block.func_176223_P(), EndergrassBlock.block.func_176223_P());
	}

	/** The flower state of each patch the biome received, each checked for 64 tries at a frequency of 5. */
	private static List<BlockState> patches(Biome biome) {
		List<BlockState> states = new ArrayList<>();
		// Every feature in every stage is checked, so one outside VEGETAL_DECORATION, or with
		// other tries, placement or count, fails the test instead of being ignored.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage)) {
				assertEquals(VEGETAL_DECORATION, stage);
				assertEquals(64, ((BlockClusterFeatureConfig) feature.config).tries);
				assertSame(Placement.field_215017_c, feature.placement.placement);
				assertEquals(5, ((FrequencyConfig) feature.placement.config).count);
				// Each feature adds one state, so a biome with both patches yields the berries
				// followed by endergrass.
				states.add(((BlockClusterFeatureConfig) feature.config).stateProvider.state);
			}
		return states;
	}

	@Test
	void endBiomesGetOnePatchOfEachFlower() {
		// Only these three biomes may hold patches; every other biome must have none.
		Set<String> end = Set.of("end_highlands", "end_midlands", "small_end_islands");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(end.contains(biome.getRegistryName().getPath()) ? flowers : List.of(), patches(biome), biome.getRegistryName().toString());
	}

	@Test
	void enderplainsGetsBothPatchesOnceRegistered() {
		// A biome under the mod's own enderplains name, registered only for this test.
		Biome enderplains = new Biome().setRegistryName(new ResourceLocation("ender_cats_and_other_additions:enderplains"));
		ForgeRegistries.BIOMES.register(enderplains);
		Map<Biome, List<ConfiguredFeature<?, ?>>> kept = new HashMap<>();
		// A snapshot of each biome's vegetal features, so the features init adds can be removed
		// afterwards.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> kept.put(biome, new ArrayList<>(biome.getFeatures(VEGETAL_DECORATION))));
		try {
			// Only the two flower elements rerun init, so no other element's setup runs twice.
			for (ModElement element : mod.elements.getElements())
				if (element instanceof EnderberriesBlock || element instanceof EndergrassBlock)
					element.init(new FMLCommonSetupEvent());
			assertEquals(flowers, patches(enderplains));
		} finally {
			ForgeRegistries.BIOMES.getKeys().remove(enderplains.getRegistryName());
			// retainAll drops anything not in the snapshot, which undoes whatever the rerun init
			// added to any biome.
			kept.forEach((biome, features) -> biome.getFeatures(VEGETAL_DECORATION).retainAll(features));
		}
	}

	@Test
	void patchesPlaceTheirFlowerOnlyInTheEndAndOverworld() {
		List<ConfiguredFeature<?, ?>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_highlands")).getFeatures(VEGETAL_DECORATION);
		// One patch per flower, in the same order as flowers.
		assertEquals(2, features.size());
		BlockPos pos = new BlockPos(3, 70, -4);
		for (int i = 0; i < 2; i++)
			for (DimensionType type : List.of(DimensionType.field_223229_c_, DimensionType.field_223227_a_, DimensionType.field_223228_b_)) {
				World world = new World(type, false);
				// A patch must place its flower in every dimension type tried except
				// field_223228_b_, where place returns false and the position stays null.
				boolean placed = type != DimensionType.field_223228_b_;
				assertEquals(placed, features.get(i).place(world, new ChunkGenerator(), new Random(), pos), i + " " + type);
				assertSame(placed ? flowers.get(i) : null, world.func_180495_p(pos), i + " " + type);
			}
	}
}
