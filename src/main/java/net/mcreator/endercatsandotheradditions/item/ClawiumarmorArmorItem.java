/*
 * Defines four armor pieces that share one anonymous armor material. initElements builds the
 * material once, then queues four suppliers that each build an ArmorItem for one slot, give it the
 * same texture lookup and tick behavior, and name it for its ObjectHolder field. Every tick
 * handler puts the wearing player into a fresh map under the key entity and passes it to
 * ClawiumarmorArmorHelmetTickEventProcedure, so all four pieces run the same procedure.
 */
package net.mcreator.endercatsandotheradditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.mcreator.endercatsandotheradditions.procedures.ClawiumarmorArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class ClawiumarmorArmorItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these names, which
	 * must match the setRegistryName calls below.
	 */
	@ObjectHolder("ender_cats_and_other_additions:clawiumarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:clawiumarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:clawiumarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:clawiumarmor_armor_boots")
	public static final Item boots = null;
	public ClawiumarmorArmorItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the per-slot table with slot.func_188454_b() and multiplies by 35: index
				// 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but unscaled, so index 2 returns 30 directly;
				// the array is rebuilt on every call.
				return new int[]{20, 25, 30, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ClawiumingotItem.item when called, so the ingredient depends on that
				// holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(ClawiumingotItem.item, 1));
			}

			// OnlyIn CLIENT means this method is absent outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clawiumarmor_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 for every other slot, so
				// leggings resolve to
				// ender_cats_and_other_additions:textures/models/armor/clawium_layer_2.png.
				return "ender_cats_and_other_additions:textures/models/armor/clawium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the parent tick first and then the procedure; the other three pieces skip
				// the parent call.
				super.onArmorTick(itemstack, world,entity);
				{
					// Builds a new map on each tick; the procedure receives only the wearer under
					// entity, not the stack or the world.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ClawiumarmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("clawiumarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/clawium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Runs the same procedure as the helmet without calling super.onArmorTick
					// first. Since each worn piece gets its own armor tick, a full set runs the
					// procedure once per piece per tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ClawiumarmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("clawiumarmor_armor_chestplate"));
		// The leggings are the one piece whose texture lookup normally lands on layer 2, because
		// the slot passed in for them is LEGS.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/clawium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ClawiumarmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("clawiumarmor_armor_leggings"));
		// The boots use the same material and get the same layer 1 texture and tick procedure as
		// the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_cats_and_other_additions:textures/models/armor/clawium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ClawiumarmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("clawiumarmor_armor_boots"));
	}
}
