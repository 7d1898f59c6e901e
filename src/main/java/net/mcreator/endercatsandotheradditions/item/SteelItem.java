/*
 * Adds the steel item: the supplier queued in initElements runs in the item registry event, and
 * the holder is set once registration ends.
 */
package net.mcreator.endercatsandotheradditions.item;

import net.mcreator.endercatsandotheradditions.EnderCatsAndOtherAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnderCatsAndOtherAdditionsModElements.ModElement.Tag
public class SteelItem extends EnderCatsAndOtherAdditionsModElements.ModElement {
	@ObjectHolder("ender_cats_and_other_additions:steel")
	public static final Item item = null;
	public SteelItem(EnderCatsAndOtherAdditionsModElements instance) {
		// Sortid 248 sorts after imperial gold's 226 and before saphires' 264.
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("steel");
		}
	}
}
