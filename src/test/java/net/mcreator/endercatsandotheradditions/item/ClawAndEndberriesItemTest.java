/*
 * Checks two of the mod's items through the static fields their classes expose: the endberries as
 * a stackable food, and the claw as a main-hand weapon whose only modifiers add attack damage and
 * lower attack speed. The launcher loads the mod once before both tests.
 */
package net.mcreator.endercatsandotheradditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.StandInLauncher;

class ClawAndEndberriesItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void endberriesAreAFoodToEat() {
		Item berries = EndberriesItem.item;
		assertEquals(4, berries.getFood().hunger);
		assertEquals(0.3F, berries.getFood().saturation);
		assertEquals(64, berries.getMaxStackSize());
		assertEquals(ItemGroup.field_78039_h, berries.getGroup());
		assertEquals(UseAction.EAT, berries.func_77661_b(new ItemStack(berries)));
	}

	/**
	 * Requires exactly one modifier for the attribute: Iterables.getOnlyElement throws on none or
	 * on several, so a missing or duplicate modifier fails here before the amount is read.
	 */
	private static void assertAdds(double amount, Collection<AttributeModifier> modifiers) {
		AttributeModifier modifier = Iterables.getOnlyElement(modifiers);
		assertEquals(amount, modifier.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.getOperation());
	}

	@Test
	void theClawRaisesDamageAndLowersSpeedInTheMainHandOnly() {
		Item claw = ClawItem.item;
		assertEquals(16, claw.getMaxStackSize());
		assertEquals(Rarity.EPIC, claw.getRarity());
		assertEquals(1F, claw.func_150893_a(new ItemStack(claw), null));
		assertEquals(0, claw.func_77619_b());
		Multimap<String, AttributeModifier> mainHand = claw.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two modifiers, one for each of the two attributes checked below.
		assertEquals(2, mainHand.size());
		// A player hits for 1 bare-handed; the claw must keep that above zero.
		assertAdds(2, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		// Speed is lowered by adding -2.4 to the attribute, the same ADDITION operation as the
		// damage bonus.
		assertAdds(-2.4, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// Every other slot must give an empty map, so the claw changes nothing when held in the
		// off hand or worn.
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET))
			assertTrue(claw.func_111205_h(slot).isEmpty(), slot.name());
	}
}
