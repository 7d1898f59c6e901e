/*
 * Builds one armor material and registers four armor pieces on it, one per slot: head, chest, legs
 * and feet. The material is created once in initElements and captured by all four suppliers, so
 * the pieces share its durability, repair and other values. Each piece picks a texture layer by
 * slot. Forge fills the static helmet, body, legs and boots fields by registry name.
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
public class Chaotic_goldArmorItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * These fields start null and are set only for pieces whose registry names match these paths.
	 */
	@ObjectHolder("ender_cats_and_other_additions:chaotic_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:chaotic_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:chaotic_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:chaotic_gold_armor_boots")
	public static final Item boots = null;

	public Chaotic_goldArmorItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by index and multiplies it by 24: index 0 gives 13 × 24 =
				// 312, index 1 gives 360, index 2 gives 384 and index 3 gives 264. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 1 gives 10 and index 2 gives 8; this ordering is the
				// reverse of the celestial bronze set's 8 and 11.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Chaotic_goldIngotItem.item each time it is called, not once when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(Chaotic_goldIngotItem.item, 1));
			}

			// Present only in the client distribution because of OnlyIn(Dist.CLIENT); server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaotic_gold_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Every call to a supplier builds a new ArmorItem; the four share the one material
		// instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to chaotic_gold_layer_2.png, and every other slot maps to
				// chaotic_gold_layer_1.png.
				return "ender_cats_and_other_additions:textures/models/armor/chaotic_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaotic_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/chaotic_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaotic_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/chaotic_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaotic_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/chaotic_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaotic_gold_armor_boots"));
	}
}
