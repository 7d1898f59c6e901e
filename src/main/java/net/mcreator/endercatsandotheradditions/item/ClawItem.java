/*
 * Defines a claw item through a custom subclass: initElements queues a supplier that builds
 * ItemCustom, whose constructor sets its properties and registry name. The subclass returns three
 * item values as constants and adds two attribute modifiers while the item is in the main hand.
 */
package net.mcreator.endercatsandotheradditions.item;

import com.google.common.collect.Multimap;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class ClawItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:claw")
	public static final Item item = null;
	public ClawItem(EnderCatsAndOtherAdditionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties chain sets the item group, the value 16 and EPIC rarity; the name
			// claw must match the ObjectHolder path above, or the item field stays null.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16).func_208103_a(Rarity.EPIC));
			setRegistryName("claw");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot){
			// Starts from the parent's multimap and adds to it, so any modifiers the base class
			// supplies for the slot are kept.
			Multimap<String, AttributeModifier> amap = super.func_111205_h(slot);
			// Any slot other than MAINHAND gets the parent map unchanged. In the main hand, the
			// item adds 2 to the attribute named by field_111264_e and -2.4 to the one named by
			// field_188790_f.
			if(slot == EquipmentSlotType.MAINHAND) {
				amap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 2, AttributeModifier.Operation.ADDITION));
				amap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return amap;
		}
	}
}
