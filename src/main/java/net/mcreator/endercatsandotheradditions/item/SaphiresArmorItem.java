/*
 * Registers four armor items, one per slot from head to feet, sharing one armor material built
 * inside initElements. Each item is queued on elements.items as a supplier and built only when
 * that supplier runs. Forge then injects the registered instances into the four holder fields by
 * registry name.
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
public class SaphiresArmorItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this and the next three fields with the items
	 * registered under these names; before that they read null, so code that runs earlier must not
	 * use them.
	 */
	@ObjectHolder("ender_cats_and_other_additions:saphires_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:saphires_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:saphires_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:saphires_armor_boots")
	public static final Item boots = null;
	public SaphiresArmorItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change here reaches every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and scales by 26; index 1 gives
			// 15 * 26 = 390, and an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			// Same indexing without scaling: index 1 yields 10, index 2 yields 9, index 0 or 3
			// yields 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 10, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SaphiresItem.item is read on every call, so this sees the holder as it stands
				// at that moment, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(SaphiresItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphires_armor";
			}

			public float func_200901_e() {
				return 2.1f;
			}
		};
		// Construction is deferred: the ArmorItem and its registry name are created each time the
		// supplier runs, not when initElements does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns the layer-2 texture only for LEGS, so helmet, chest, boots and any other
			// slot get layer 1; the four items repeat this rule unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/saphires_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphires_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/saphires_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphires_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/saphires_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphires_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/saphires_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphires_armor_boots"));
	}
}
