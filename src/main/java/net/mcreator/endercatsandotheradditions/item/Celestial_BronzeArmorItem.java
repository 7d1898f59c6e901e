/*
 * Builds one armor material and registers four armor pieces on it, one each for head, chest, legs
 * and feet. The material is created once per initElements call, and all four suppliers capture
 * that same instance, so any change to it affects every piece. Each piece overrides
 * getArmorTexture to choose between two texture layers by slot. Forge fills the static helmet,
 * body, legs and boots fields once items with the matching registry names are registered.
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
public class Celestial_BronzeArmorItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Each of the four fields starts null and is resolved by Forge by name; each path must match
	 * one of the setRegistryName calls below.
	 */
	@ObjectHolder("ender_cats_and_other_additions:celestial_bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:celestial_bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:celestial_bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:celestial_bronze_armor_boots")
	public static final Item boots = null;

	public Celestial_BronzeArmorItem(EnderCatsAndOtherAdditionsModElements instance) {
		// The number 216 is passed unchanged to the parent ModElement constructor.
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from a four-entry array by the slot's index and scales it by 27: index
			// 0 gives 13 × 27 = 351, index 1 gives 405, index 2 gives 432 and index 3 gives 297.
			// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup; for example, index 1 yields 8 and index 2 yields 11,
				// with the same 0 to 3 bound.
				return new int[]{3, 8, 11, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads Celestial_BronzeIngotItem.item at call time, so it uses whatever the holder
			// holds then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Celestial_BronzeIngotItem.item, 1));
			}

			// With OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so code
			// that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "celestial_bronze_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each supplier creates a new ArmorItem on every call; the four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// A slot argument of LEGS gives celestial_bronze_layer_2.png, and every other slot
			// gives layer_1. The same rule is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/celestial_bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/celestial_bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/celestial_bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/celestial_bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_bronze_armor_boots"));
	}
}
