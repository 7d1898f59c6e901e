/*
 * Checks the mod's armor against the SETS table and its worn effects. Each row is split into
 * fields, every piece it names is fetched from the item registry, and the piece's slot, its
 * material's per-slot durability and protection, enchantability, toughness, name, texture layers
 * and repair materials are compared with the row. The tick tests put a piece on a fresh server
 * player, tick it twice and check the single effect it grants and how often the base tick ran.
 * StandInLauncher.load runs once before the tests so the registry lookups can find the mod's
 * items.
 */
package net.mcreator.endercatsandotheradditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;

class ArmorItemsTest {
	/**
	 * Durability per slot, indexed by the slot's func_188454_b value like the protection numbers,
	 * not by the order of PIECES; a material's durability is this times the row's factor, e.g. 13
	 * × 29 = 377 at index 0 for angeletic silver.
	 */
	private static final int[] BASE = {13, 15, 16, 11};
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Runs in step with PIECES: piece p is worn in SLOTS[p], which is why the hoverboots can start
	 * at p = 3 and get the FEET slot.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * One row a set: name prefix (the material's name too), repair materials, durability factor, protection at slot index
	 * 0 to 3, enchantability, toughness. The hoverboots are boots only.
	 */
	private static final String[] SETS = {
			"angeletic_silver_armor angeletic_silver_ingot 29 3,8,10,3 17 2.5",
			"bronze_armor_armor bronze 20 2,5,6,2 12 0",
			"celestial_bronze_armor celestial_bronze_ingot 27 3,8,11,3 16 2.5",
			"chaotic_gold_armor chaotic_gold_ingot 24 3,10,8,3 14 2.5",
			"clawiumarmor_armor clawiumingot 35 20,25,30,20 25 4",
			"copper_armor copper_ingot 15 2,6,5,2 9 0",
			"deadly_bronze_armor deadly_bronze_ingot 15 3,8,11,3 9 0",
			"imperial_gold_armor imperial_gold_ingot 27 3,8,11,3 16 2.5",
			"itrium_armor itrium_ingot 200 30,35,40,30 100 5",
			"saphires_armor saphires 26 4,10,9,4 15 2.1",
			"tin_armor tin_ingot 17 2,7,6,2 10 0",
			"hoverboots steel,hoverer 25 2,5,6,2 9 0"};

	/**
	 * A server-side world (second argument false) that the tick tests' wearers live in.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachPieceHasItsMaterialRepairIngredientAndTextureLayers() {
		int pieces = 0;
		for (String row : SETS) {
			String[] f = row.split(" ");
			int factor = Integer.parseInt(f[2]);
			int[] protection = Arrays.stream(f[3].split(",")).mapToInt(Integer::parseInt).toArray();
			// A hoverboots row starts at p = 3, so only its boots are looked up; 11 full sets of 4
			// plus these boots make the 45 counted below.
			for (int p = f[0].equals("hoverboots") ? 3 : 0; p < 4; p++, pieces++) {
				String name = f[0] + "_" + PIECES[p];
				ArmorItem piece = (ArmorItem) TestItems.item(name);
				assertEquals(SLOTS[p], piece.getEquipmentSlot(), name);
				IArmorMaterial material = piece.getArmorMaterial();
				// Every piece of a set shares one material, so all four slots are checked again
				// from each piece, not only its own slot.
				for (EquipmentSlotType slot : SLOTS) {
					int index = slot.func_188454_b();
					assertEquals(BASE[index] * factor, material.func_200896_a(slot), name);
					assertEquals(protection[index], material.func_200902_b(slot), name);
					// The texture is asked for every slot through this piece: leggings must give
					// layer 2 and every other slot layer 1.
					assertTrue(piece.getArmorTexture(new ItemStack(piece), null, slot, null).endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), name);
				}
				assertEquals(Integer.parseInt(f[4]), material.func_200900_a(), name);
				assertEquals(Float.parseFloat(f[5]), material.func_200901_e(), name);
				assertEquals(f[0], material.func_200897_d(), name);
				// f[1] may name several materials separated by commas; the hoverboots must repair
				// with both steel and hoverer and with nothing else in MATERIALS.
				TestItems.repairsWith(material.func_200898_c(), List.of(f[1].split(",")), name);
			}
		}
		assertEquals(45, pieces);
	}

	/** Ticks the worn piece twice, clearing effects between, checks the effect's duration, and hands back how often it ran the base tick. */
	private int assertGivesOnEachTick(Item piece, Effect effect, int duration) {
		// A new wearer on each call, so an effect from an earlier piece cannot show up in this
		// piece's check.
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		// getBaseArmorTicks is a running count, so the value handed back is only the difference
		// made by the two ticks here.
		int before = piece.getBaseArmorTicks();
		for (int tick = 0; tick < 2; tick++) {
			// Clearing before each tick makes the check below see only what this tick gave, not
			// what the first tick left behind.
			wearer.getActiveEffects().clear();
			piece.onArmorTick(new ItemStack(piece), world, wearer);
			assertEquals(Set.of(effect), wearer.getActiveEffects().keySet(), piece.getRegistryName().toString());
			assertEquals(duration, wearer.func_70660_b(effect).getDuration());
		}
		return piece.getBaseArmorTicks() - before;
	}

	@Test
	void wornClawiumArmorGivesNightVisionOnEveryTickAndTheHelmetRunsTheBaseTick() {
		// Only the helmet's base-tick count is checked, and it must be 2, one per tick; the counts
		// for the other three pieces are ignored.
		assertEquals(2, assertGivesOnEachTick(ClawiumarmorArmorItem.helmet, Effects.field_76439_r, 300));
		for (Item piece : List.of(ClawiumarmorArmorItem.body, ClawiumarmorArmorItem.legs, ClawiumarmorArmorItem.boots))
			assertGivesOnEachTick(piece, Effects.field_76439_r, 300);
	}

	@Test
	void wornHoverbootsGiveSlowFallingOnEveryTick() {
		assertGivesOnEachTick(HoverbootsItem.boots, Effects.field_204839_B, 20);
	}
}
