/*
 * Registers a four-piece armor set that shares one anonymous armor material, repaired with
 * imperial gold ingots. initElements builds the material once, then adds four lambdas, one per
 * equipment slot. Each lambda creates an ArmorItem with that material and a registry name matching
 * one of the ObjectHolder fields. Forge fills those static fields with the registered items, so
 * reading them before injection gives null. Every piece picks its texture by the same layer rule.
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
public class Imperial_goldArmorItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:imperial_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:imperial_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:imperial_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:imperial_gold_armor_boots")
	public static final Item boots = null;

	public Imperial_goldArmorItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so changing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot table is scaled by 27, so the four slot indexes give 351, 405, 432
				// and 297. A slot index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled. Index 2 returns 11, the largest of the
				// four.
				return new int[]{3, 8, 11, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on each call, and it reads
				// Imperial_goldIngotItem.item at that moment rather than at construction.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Imperial_goldIngotItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperial_gold_armor";
			}

			public float func_200901_e() {
				// All four pieces share this float constant: 2.5 here, compared with 0 in the
				// hoverboots material.
				return 2.5F;
			}
		};
		// Each lambda builds its item only when it runs, so these four adds do not yet create any
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is. A HEAD slot
				// argument is not LEGS, so it gives imperial_gold_layer_1.png.
				return "ender_cats_and_other_additions:textures/models/armor/imperial_gold_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/imperial_gold_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument gives imperial_gold_layer_2.png, the only case that picks
				// the second layer.
				return "ender_cats_and_other_additions:textures/models/armor/imperial_gold_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/imperial_gold_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_gold_armor_boots"));
	}
}
