/*
 * Loads the mod through StandInLauncher and checks that each element's suppliers reached the Forge
 * registries. It also checks that each @ObjectHolder field listed in the scan data now holds the
 * registered object.
 */
package net.mcreator.endercatsandotheradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.endercatsandotheradditions.item.ClawiumbowItem;
import net.mcreator.endercatsandotheradditions.item.HoverbootsItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class EnderCatsAndOtherAdditionsModTest {
	private static final String MODID = "ender_cats_and_other_additions";

	private static <T> List<T> own(IForgeRegistry<?> registry, Class<T> type) {
		// Keeps only entries in the mod's namespace and casts each to type, so an entry of the
		// wrong type fails with ClassCastException.
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals(MODID)).map(type::cast).collect(Collectors.toList());
	}

	@Test
	void everyElementRegistersWhatItSuppliesAndHoldersAreFilled() throws Exception {
		StandInLauncher.load();
		List<Block> blocks = own(ForgeRegistries.BLOCKS, Block.class);
		List<Item> items = own(ForgeRegistries.ITEMS, Item.class);
		assertEquals(15, blocks.size());
		// The 133 items are the 15 block items plus 118 others.
		assertEquals(15 + 118, items.size());
		for (Block block : blocks)
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		assertEquals(15, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(List.of(new ResourceLocation(MODID, "entitybulletclawiumbow")), own(ForgeRegistries.ENTITIES, Object.class).stream()
				.map(e -> ForgeRegistries.ENTITIES.getKey((net.minecraft.entity.EntityType<?>) e)).collect(Collectors.toList()));
		// The bow's arrow holder must hold the registered entity type.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, "entitybulletclawiumbow")), ClawiumbowItem.arrow);

		int filled = 0;
		// Only the annotations of the first scan data entry are read.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// The entity holder is chosen by its path, holders whose value is a Block go to the
			// block registry, and all others go to the items; a null value therefore goes to the
			// item registry.
			Object registered = name.getPath().equals("entitybulletclawiumbow") ? ForgeRegistries.ENTITIES.getValue(name)
					: value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			// Holders whose name is registered nowhere are skipped, such as the null
			// HoverbootsItem holders checked below.
			if (registered != null) {
				assertSame(registered, value, name.toString());
				filled++;
			}
		}
		// 15 + 118 + 1 = 134 holders must have matched a registered object.
		assertEquals(15 + 118 + 1, filled);
		assertNotNull(HoverbootsItem.boots);
		assertNull(HoverbootsItem.helmet);
		assertNull(HoverbootsItem.body);
		assertNull(HoverbootsItem.legs);
	}
}
