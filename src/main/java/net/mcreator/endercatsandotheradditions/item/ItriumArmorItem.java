/*
 * Registers a four-piece itrium armor set on one shared anonymous material, repaired with itrium
 * ingots. initElements builds the material first, then adds one lambda per slot. Each lambda
 * creates an ArmorItem with that material and a registry name matching an ObjectHolder field.
 * Items are created only when the lambdas run, and Forge fills the static fields after
 * registration, so those fields read null before then.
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
public class ItriumArmorItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:itrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:itrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:itrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:itrium_armor_boots")
	public static final Item boots = null;

	public ItriumArmorItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material, so its values hold for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index scales by 200, giving 2600, 3000, 3200 and 2200 for indexes 0 to
				// 3. Any other index would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These unscaled per-slot values are 30, 35, 40 and 30, well above the imperial
				// gold table's 3, 8, 11 and 3.
				return new int[]{30, 35, 40, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A constant 100, compared with 16 for imperial gold and 9 for the hoverboots.
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single ingot stack is the only match. It is read from ItriumIngotItem.item on
				// each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ItriumIngotItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "itrium_armor";
			}

			public float func_200901_e() {
				// A float constant of 5, twice the 2.5 used by the imperial gold material.
				return 5;
			}
		};
		// The HEAD piece is built only when this lambda runs. The three adds that follow repeat
		// the pattern for the CHEST, LEGS and FEET slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument picks itrium_layer_2.png; HEAD and every other slot pick
				// itrium_layer_1.png.
				return "ender_cats_and_other_additions:textures/models/armor/itrium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("itrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/itrium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("itrium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/itrium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("itrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule, so a FEET slot argument resolves to
				// itrium_layer_1.png.
				return "ender_cats_and_other_additions:textures/models/armor/itrium_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("itrium_armor_boots"));
	}
}
