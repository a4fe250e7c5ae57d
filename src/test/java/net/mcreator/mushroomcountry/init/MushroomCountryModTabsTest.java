/*
 * Checks the creative tab's translated title, its icon item, and that it lists each registered
 * item.
 */
package net.mcreator.mushroomcountry.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MushroomCountryModTabsTest {
	@Test
	void tabShowsEveryItemInRegistryOrderUnderItsTranslatedTitleAndIcon() throws Exception {
		ModLoader.load();
		CreativeModeTab tab = MushroomCountryModTabs.MUSHROOMCOUNTRY.get();
		// The title is compared after translation, so this checks the text shown, not the key.
		assertEquals("Mushroom Country", ModLoader.translate(tab.getTitle()));
		assertSame(MushroomCountryModItems.KKIO.get(), tab.getIconItem().getItem());
		// This is an ordered list comparison, so a wrong order, a missing item or a duplicate
		// fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
