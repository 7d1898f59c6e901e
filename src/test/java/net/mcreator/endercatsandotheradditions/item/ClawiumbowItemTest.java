/*
 * Drives the clawium bow through a server player and world that record what happens. Each test
 * starts with the bow drawn in the main hand, then calls onUsingTick, shoot or the arrow entity
 * directly, and inspects the world's spawned entities and played sounds, the bow's damage and the
 * arrow stacks in the inventory. The cases are firing with arrows, in creative without arrows,
 * with none at all, and on a client-side world, plus aiming at a target, the arrow's hit and tick,
 * and its renderer. The launcher loads the mod once before all tests.
 */
package net.mcreator.endercatsandotheradditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.endercatsandotheradditions.item.ClawiumbowItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ClawiumbowItemTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world with empty
	 * entity and sound lists.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Set by drawTheBow to the very stack the player holds, so damage read from it is the held
	 * bow's damage.
	 */
	private ItemStack bow;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** The player looks along (0.6, 0, 0.8), holds the bow in the main hand and is using it. */
	@BeforeEach
	void drawTheBow() {
		player.setLookVec(new Vec3d(0.6, 0, 0.8));
		bow = new ItemStack(ClawiumbowItem.item);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		player.func_184598_c(Hand.MAIN_HAND);
	}

	/**
	 * Puts a stack of count arrows into the given slot of the player's main inventory and returns
	 * that same stack, so a test can watch its count shrink or see it replaced.
	 */
	private ItemStack arrows(int slot, int count) {
		ItemStack stack = new ItemStack(Items.field_151032_g, count);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	private void usingTick() {
		// 71999 is passed as the remaining use count, one below the 72000 use duration the
		// right-click test expects.
		ClawiumbowItem.item.onUsingTick(bow, player, 71999);
	}

	private static void assertMotion(double x, double y, double z, Entity entity) {
		Vec3d motion = entity.getMotion();
		// A tolerance of 1e-6 per axis absorbs rounding from scaling and normalising the
		// direction.
		assertEquals(x, motion.field_72450_a, 1e-6);
		assertEquals(y, motion.field_72448_b, 1e-6);
		assertEquals(z, motion.field_72449_c, 1e-6);
	}

	@Test
	void rightClickStartsUsingTheBowLikeABow() {
		player.func_184597_cx();
		Item item = ClawiumbowItem.item;
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		// The result must hand back the held stack itself, not a copy.
		assertSame(bow, result.getResult());
		assertTrue(player.isHandActive());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, item.func_77661_b(bow));
		assertEquals(72000, item.func_77626_a(bow));
		assertEquals(70, item.getMaxDamage());
	}

	@Test
	void eachUsingTickWithArrowsFiresOneClawiumArrowAndTakesOneArrow() {
		ItemStack arrows = arrows(7, 2);
		usingTick();
		// The first entity the world recorded is the shot arrow.
		ArrowCustomEntity shot = (ArrowCustomEntity) world.entities.get(0);
		assertSame(ClawiumbowItem.arrow, shot.getType());
		assertSame(player, shot.func_212360_k());
		assertEquals(20, shot.getDamage());
		assertEquals(5, shot.getKnockback());
		assertFalse(shot.getIsCritical());
		assertTrue(shot.isSilent());
		// Motion (6, 0, 8) is the look vector (0.6, 0, 0.8) times 10.
		assertMotion(6, 0, 8, shot);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0).sound());
		assertEquals(SoundCategory.PLAYERS, world.sounds.get(0).category());
		// Each shot costs the bow one point of damage: 1 here, 2 after the second tick.
		assertEquals(1, bow.func_77952_i());
		// The arrow stack stays in slot 7 and shrinks from 2 to 1 rather than being replaced.
		assertSame(arrows, player.field_71071_by.field_70462_a.get(7));
		assertEquals(1, arrows.func_190916_E());
		// A shot ends the use, so the hand is no longer active.
		assertFalse(player.isHandActive());

		// Calling onUsingTick again still fires although the hand is inactive; it takes the last
		// arrow, and slot 7 then holds the shared empty stack.
		usingTick();
		assertEquals(2, world.entities.size());
		assertEquals(2, bow.func_77952_i());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void inCreativeTheBowFiresWithoutArrowsAndTakesNone() {
		// With this ability flag set the first tick fires with no arrows in the inventory, and the
		// arrow can be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		usingTick();
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertFalse(player.isHandActive());
		// Arrows added afterwards are left alone too: the count is still 1 after the second shot.
		ItemStack arrows = arrows(0, 1);
		usingTick();
		assertEquals(2, world.entities.size());
		assertEquals(1, arrows.func_190916_E());
	}

	@Test
	void withoutArrowsOutsideCreativeNothingIsFiredAndUsingStops() {
		// Even without a shot the use ends, so the hand does not stay active with nothing to fire.
		usingTick();
		assertEquals(List.of(), world.entities);
		assertEquals(List.of(), world.sounds);
		assertEquals(0, bow.func_77952_i());
		assertFalse(player.isHandActive());
	}

	@Test
	void onAClientSideWorldAUsingTickDoesNothing() {
		// A client-side world (second argument true) makes the tick do nothing: unlike every
		// server-side case, no arrow is spawned or taken and the hand stays active.
		player.field_70170_p = new World(DimensionType.field_223227_a_, true);
		ItemStack arrows = arrows(0, 1);
		usingTick();
		assertEquals(List.of(), player.field_70170_p.entities);
		assertEquals(1, arrows.func_190916_E());
		assertEquals(0, bow.func_77952_i());
		assertTrue(player.isHandActive());
	}

	@Test
	void shootAimsAtTheTargetsEyesWithAnArc() {
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.func_70107_b(3, 1, 4);
		target.setEyeHeight(0.62F);
		// the arrow starts at 1.52 (eyes less 0.1); it aims 1.1 under the target's eyes at 1.62, plus 0.2 of the distance 5
		ArrowCustomEntity shot = ClawiumbowItem.shoot(player, target);
		assertEquals(List.of(shot), world.entities);
		assertSame(player, shot.func_212360_k());
		// The aim height 1.62 − 1.1 + 0.2 × 5 = 1.52 equals the arrow's start, so the aim is
		// level, and the direction (3, 0, 4) / 5 = (0.6, 0, 0.8) times 10 gives the same (6, 0, 8)
		// motion as a drawn shot.
		assertMotion(6, 0, 8, shot);
		assertEquals(20, shot.getDamage());
		assertEquals(5, shot.getKnockback());
	}

	@Test
	void theArrowIsAVanillaArrowAndAHitTakesOneStuckArrowOff() {
		// Made straight from the entity type, so it has no shooter.
		ArrowCustomEntity shot = (ArrowCustomEntity) ClawiumbowItem.arrow.create(world);
		assertSame(Items.field_151032_g, shot.func_184550_j().func_77973_b());
		assertSame(Items.field_151032_g, shot.func_184543_l().func_77973_b());
		assertSame(shot, ((FMLPlayMessages.SpawnEntity) shot.func_213297_N()).entity);
		LivingEntity hit = new LivingEntity(null, world) {
		};
		// Starting from 3 stuck arrows, the hit must leave 2: the arrow takes off exactly one.
		hit.func_85034_r(3);
		shot.func_184548_a(hit);
		assertEquals(2, hit.func_85035_bI());
	}

	@Test
	void aTickRemovesTheArrowOnceItIsInTheGround() {
		ArrowCustomEntity shot = (ArrowCustomEntity) ClawiumbowItem.arrow.create(world);
		// A fresh arrow survives a tick; only once field_70254_i is set does the next tick remove
		// it.
		shot.func_70071_h_();
		assertFalse(shot.isRemoved());
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.isRemoved());
	}

	@Test
	void commonSetupRegistersASpriteRendererForTheArrow() {
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.getRenderFactory(ClawiumbowItem.arrow).createRenderFor(new EntityRendererManager());
		// The renderer must use the one item renderer the game instance hands out, not a new one.
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
	}
}
