/*
 * Checks every tool of the mod against the SETS table. Each row is split into a prefix, a repair
 * material and one comma-separated group per tool; each group is compared with the tool's five
 * tier values, the attack damage and speed passed to it, its repair ingredient and whether it
 * shows a glint. Two further tests cover the stygian iron sword: the enchantment its stack gets
 * through func_77622_d and the poison a hit gives, or does not give, to the target. The launcher
 * loads the mod once before all tests so the registry lookups find the items.
 */
package net.mcreator.endercatsandotheradditions.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;

class ToolItemsTest {
	private static final String[] KINDS = {"axe", "hoe", "pickaxe", "shovel", "sword"};
	/**
	 * Runs in step with KINDS and with a row's groups: group i is the tool KINDS[i - 2] and must
	 * be an instance of TYPES.get(i - 2).
	 */
	private static final List<Class<?>> TYPES = List.of(AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class);
	/**
	 * One row a set: name prefix, material, then for the axe, hoe, pickaxe, shovel and sword: uses, efficiency, attack
	 * damage, harvest level, enchantability, damage passed, speed passed (a hoe passes no damage). A row of one tool is a sword.
	 */
	private static final String[] SETS = {
			"angeletic_silver angeletic_silver_ingot 1000,9,2,4,27,1,-3 614,9,2,4,27,0,-3 1000,9,2,4,27,1,-3 1000,9,2,4,27,1,-3 1000,9,9,4,27,3,-3",
			"bronze_tools bronze 361,7,7.5,2,15,1,-3 361,7,1,3,15,0,-3 361,7,1,2,15,1,-3 361,7,1,3,15,1,-3 361,7,4.5,3,15,3,-2.6",
			"celestial_bronze celestial_bronze_ingot 1000,9,2,4,25,1,-3 569,9,2,4,25,0,-3 1000,9,2,4,25,1,-3 1000,9,2,4,25,1,-3 1000,9,9,4,25,3,-2.3",
			"chaotic_gold chaotic_gold_ingot 1000,8,12,9,25,1,-2.8 483,8,1,3,22,0,-3 1000,8,1,9,25,1,-3 1000,8,1,9,25,1,-3 1000,8,9,4,25,3,-3",
			"clawiumtools clawiumingot 1741,14,6,8,56,1,-3 1741,14,6,8,56,0,-3 1741,14,6,8,56,1,-3 1741,14,6,8,56,1,-3 1741,14,22,8,56,3,-1.8",
			"copper copper_ingot 250,6,0,2,14,1,-3 250,6,0,2,14,0,-3 250,6,0,2,14,1,-3 250,6,0,2,14,1,-3 250,6,0,2,14,3,-3",
			"deadly_bronze deadly_bronze_ingot 1000,9,7,9,25,1,-2.9 250,6,0,2,14,0,-3 1000,9,0,10,25,1,-3 1000,9,0,9,25,1,-3 1000,6,11,2,25,3,-2.2",
			"imperial_gold imperial_gold_ingot 1000,9,2,4,25,1,-3 569,9,2,4,25,0,-3 1000,9,2,4,25,1,-3 1000,9,2,4,25,1,-3 1000,9,9,4,25,3,-2.3",
			"saphires saphires 525,8,1,3,24,1,-3 525,8,1,3,24,0,-3 525,8,1,8,24,1,-3 525,8,1,3,24,1,-3 525,8,8,3,24,3,-3",
			"steelt steel 441,7,12,2,15,1,-3 441,8,1,3,21,0,-3 441,7,1,2,15,1,-3 441,7,1,2,15,1,-3 441,8,7,3,15,3,-2.8",
			"tin tin_ingot 286,6,0,2,15,1,-3 286,6,0,2,15,0,-3 286,6,0,2,15,1,-3 286,6,0,2,15,1,-3 286,6,0,2,15,3,-3",
			"stygianironsword stygianironingot 5000,4,48,1,100,3,6"};
	/**
	 * Prefixes whose tools must show the glint; the tools of every other prefix must not.
	 */
	private static final Set<String> GLINT = Set.of("angeletic_silver", "imperial_gold");

	/**
	 * A server-side world (second argument false) shared by the player and the targets of the
	 * sword tests.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachToolCarriesItsTierDamageSpeedRepairIngredientAndGlint() {
		int tools = 0;
		for (String row : SETS) {
			String[] f = row.split(" ");
			for (int i = 2; i < f.length; i++, tools++) {
				// A row of three fields holds a single tool, which is a sword (kind 4) named by
				// the bare prefix; in longer rows the kind follows the group's position.
				int kind = f.length == 3 ? 4 : i - 2;
				String name = f.length == 3 ? f[0] : f[0] + "_" + KINDS[kind];
				TieredItem tool = (TieredItem) TestItems.item(name);
				assertInstanceOf(TYPES.get(kind), tool, name);
				IItemTier tier = tool.getTier();
				// Seven numbers in table order, e.g. the bronze sword's 361,7,4.5,3,15,3,-2.6
				// expects 361 uses and a passed speed of -2.6; the 1e-6 tolerance lets float
				// values such as -2.6 match their double parse.
				assertArrayEquals(Arrays.stream(f[i].split(",")).mapToDouble(Double::parseDouble).toArray(), new double[]{tier.func_200926_a(),
						tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.getAttackDamage(), tool.getAttackSpeed()},
						1e-6, name);
				// Each tool must repair with its row's one material and with no other in
				// MATERIALS.
				TestItems.repairsWith(tier.func_200924_f(), List.of(f[1]), name);
				assertEquals(GLINT.contains(f[0]), tool.func_77636_d(new ItemStack(tool)), name);
			}
		}
		// 11 rows of 5 tools plus the lone sword give 56.
		assertEquals(56, tools);
	}

	@Test
	void theStygianIronSwordIsCraftedWithSharpnessIAndPoisonsWhatItHits() {
		Item sword = StygianironswordItem.item;
		ItemStack stack = new ItemStack(sword);
		sword.func_77622_d(stack, world, player);
		// Map.of equality means field_185302_k at level 1 and no other enchantment on the stack.
		assertEquals(Map.of(Enchantments.field_185302_k, 1), stack.getEnchantments());
		LivingEntity target = new LivingEntity(null, world) {
		};
		// The hit must return true and give only the target field_76436_u for 100 ticks at
		// amplifier 1; the attacking player gets nothing.
		assertTrue(sword.func_77644_a(stack, target, player));
		assertEquals(Set.of(Effects.field_76436_u), target.getActiveEffects().keySet());
		assertEquals(100, target.func_70660_b(Effects.field_76436_u).getDuration());
		assertEquals(1, target.func_70660_b(Effects.field_76436_u).getAmplifier());
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void aStygianIronSwordHitOnAnEntityThatTakesNoEffectsChangesNothing() {
		Item sword = StygianironswordItem.item;
		ItemStack stack = new ItemStack(sword);
		// The override refuses every effect, so the hit must still return true while leaving no
		// effect anywhere.
		LivingEntity immune = new LivingEntity(null, world) {
			@Override
			public boolean func_195064_c(EffectInstance effect) {
				return false;
			}
		};
		assertTrue(sword.func_77644_a(stack, immune, player));
		assertTrue(player.getActiveEffects().isEmpty());
		// This stack never went through func_77622_d, so it must stay unenchanted: a hit alone
		// adds no enchantment.
		assertTrue(stack.getEnchantments().isEmpty());
	}
}
