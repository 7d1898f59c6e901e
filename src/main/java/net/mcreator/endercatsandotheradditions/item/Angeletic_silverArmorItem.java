/*
 * Defines one armor material and registers four armor items from it, one each for the head, chest,
 * legs and feet slots. initElements builds the anonymous IArmorMaterial once, and each of the four
 * suppliers it adds to elements.items captures that same instance, so any value changed here
 * applies to the whole set. Each item carries the registry name that the matching @ObjectHolder
 * field below waits for, and each picks its texture through its own getArmorTexture override.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class Angeletic_silverArmorItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered item whose name equals this string, which is the mod id plus
	 * the name passed to setRegistryName below; the field stays null until then, and it stays null
	 * if the two names stop matching.
	 */
	@ObjectHolder("ender_cats_and_other_additions:angeletic_silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:angeletic_silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:angeletic_silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:angeletic_silver_armor_boots")
	public static final Item boots = null;
	public Angeletic_silverArmorItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b value and multiplies
				// by 29, so index 2 gives 16 * 29 = 464; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table lookup with no multiplier, so index 1 returns 8.
				return new int[]{3, 8, 10, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call and reads Angeletic_silverIngotItem.item at
				// that moment, so it sees the injected ingot rather than the null the field holds
				// before registration.
				return Ingredient.func_193369_a(new ItemStack(Angeletic_silverIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angeletic_silver_armor";
			}

			public float func_200901_e() {
				return 2.5F;
			}
		};
		// The lambda defers building the item until the supplier is called; all four items share
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot, this helmet included,
				// resolves to angeletic_silver_layer_1.png, and the other three items repeat the
				// same rule.
				return "ender_cats_and_other_additions:textures/models/armor/angeletic_silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angeletic_silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/angeletic_silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angeletic_silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/angeletic_silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angeletic_silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/angeletic_silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angeletic_silver_armor_boots"));
	}
}
