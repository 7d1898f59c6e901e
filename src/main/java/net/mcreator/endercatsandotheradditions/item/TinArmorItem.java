/*
 * Registers four tin armor pieces (head, chest, legs and feet) that share one IArmorMaterial built
 * in initElements. The material holds constant per-slot tables indexed by the slot's index, a
 * repair ingredient read from the tin ingot holder at call time, and the name "tin_armor". Each
 * piece is queued as a supplier, so the ArmorItem objects are created later. Each piece also
 * overrides getArmorTexture with the same rule for choosing between two texture layers. The four
 * @ObjectHolder fields receive the registered pieces through their registry names.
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
public class TinArmorItem extends EnderCatsAndOtherAdditionsModElements.ModElement {

	/**
	 * Forge injects the registered pieces into these final fields once registration has run. Each
	 * id must match a setRegistryName call below, prefixed with the mod id, or the field stays
	 * null.
	 */
	@ObjectHolder("ender_cats_and_other_additions:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// This material is created once and captured by all four suppliers, so every piece shares
		// the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 17.
				// For example, index 1 gives 15 * 17 = 255. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 1 yields 7.
				// Only indexes 0 to 3 are valid.
				return new int[] { 2, 7, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.item is read on each call, so this returns the tin ingot only after
				// that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}

			// Because it is marked client-only, this method is absent on a dedicated server, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the piece's own slot. LEGS
				// maps to tin_layer_2.png, and every other slot maps to tin_layer_1.png.
				return "ender_cats_and_other_additions:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		// Like the other three pieces, the boots use the same material and the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is duplicated in all four pieces, so any change to the texture
				// path has to be made four times.
				return "ender_cats_and_other_additions:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
