/*
 * Places every registered block through its own block item into a stub server level and checks
 * that the same flower-type block ends up there.
 */
package net.mcreator.mushroomcountry.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MushroomCountryModBlocksTest {
	@Test
	void eachBlockItemPlacesItsOwnFlowerTypeMushroom() throws Exception {
		ModLoader.load();
		Level level = new Level(false);
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.entries().values()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			((BlockItem) block.m_5456_()).place(level, pos);
			assertInstanceOf(FlowerBlock.class, level.getBlockState(pos).getBlock());
			assertSame(block, level.getBlockState(pos).getBlock());
		}
		// x counts the placements, so 12 proves every registered block was tried.
		assertEquals(12, x);
	}
}
