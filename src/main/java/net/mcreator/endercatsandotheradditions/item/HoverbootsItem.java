/*
 * Registers one boots item on a custom armor material that can be repaired with steel or hoverer,
 * and runs a tick procedure for the player wearing it. initElements first builds the material,
 * then adds a lambda that creates an ArmorItem for the FEET slot, so the item only exists once
 * that lambda runs. Forge's ObjectHolder injection fills the static fields after registration; of
 * the four ids, only hoverboots_boots is registered here.
 */
package net.mcreator.endercatsandotheradditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.mcreator.endercatsandotheradditions.procedures.HoverbootsBootsTickEventProcedure;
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
public class HoverbootsItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:hoverboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_cats_and_other_additions:hoverboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_cats_and_other_additions:hoverboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_cats_and_other_additions:hoverboots_boots")
	public static final Item boots = null;

	public HoverbootsItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value indexes a four-entry table, so it must fall between 0 and 3.
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index with no multiplier, so 2, 5, 6 and 2 are returned
				// unchanged.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either a steel stack or a hoverer stack matches. Both item fields are read on
				// each call, so they reflect whatever has been injected by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SteelItem.item, 1), new ItemStack(HovererItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hoverboots";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is built inside the lambda, so adding it here only queues a factory and
		// creates no item yet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a slot argument equal to LEGS selects layer_2. Every other slot, including
				// the FEET slot this item uses, gives clawiumarmor_layer_1.png.
				return "ender_cats_and_other_additions:textures/models/armor/clawiumarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick and holds only the wearing player under
					// the key "entity", so nothing carries over from one tick to the next.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HoverbootsBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("hoverboots_boots"));
	}
}
