/*
 * Loads the mod and checks what ends up in the block, item and creative tab registries, and that
 * each block's item is a BlockItem registered under the block's own id.
 */
package net.mcreator.mushroomcountry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mushroomcountry.init.MushroomCountryModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MushroomCountryModTest {
	@Test
	void loadRegistersTheBlocksAnItemForEachTheFoodsAndTheTab() throws Exception {
		// Before ModLoader.load, getting KKIO must throw NullPointerException, so the registries
		// checked below are filled by this load.
		assertThrows(NullPointerException.class, MushroomCountryModBlocks.KKIO::get);
		ModLoader.load();
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.entries();
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries();
		assertEquals(12, blocks.size());
		// There are twelve blocks, each with a BlockItem, plus the eleven plain items checked
		// below: 12 + 11 = 23.
		assertEquals(23, items.size());
		blocks.forEach((id, block) -> {
			assertEquals("mushroom_country", id.namespace());
			assertInstanceOf(BlockItem.class, items.get(id));
			// m_5456_ must return the very BlockItem registered under the block's own id.
			assertSame(items.get(id), block.m_5456_());
		});
		assertEquals(11, items.values().stream().filter(item -> !(item instanceof BlockItem)).count());
		assertEquals(List.of(new ResourceLocation("mushroom_country", "mushroomcountry")), List.copyOf(Registries.f_279569_.entries().keySet()));
	}
}
