/*
 * Defines a bronze armor material and registers helmet, chestplate, leggings and boots items from
 * it. initElements creates the material once and all four suppliers capture it, so its values hold
 * for the whole set. Each item's registry name matches one @ObjectHolder field below, which Forge
 * fills once registration runs, and each item's getArmorTexture override chooses the texture layer
 * by slot.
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
public class Bronze_armorArmorItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as bronze_armor_armor_helmet; null before
	 * registration or if the name passed to setRegistryName changes.
	 */
	@ObjectHolder("ender_cats_and_other_additions:bronze_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:bronze_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:bronze_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:bronze_armor_armor_boots")
	public static final Item boots = null;
	public Bronze_armorArmorItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the Angeletic silver material but multiplies
				// by 20, so index 0 gives 13 * 20 = 260; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BronzeItem.item when called, so the ingredient reflects the injected
				// bronze item rather than its pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor_armor";
			}

			public float func_200901_e() {
				// Returns 0f, where the Angeletic silver material returns 2.5F.
				return 0f;
			}
		};
		// The supplier builds the helmet only when called; all four items here share
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects bronze_armor_layer_2.png and every other slot
				// bronze_armor_layer_1.png; the other three items repeat this rule.
				return "ender_cats_and_other_additions:textures/models/armor/bronze_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/bronze_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/bronze_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/bronze_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_armor_boots"));
	}
}
