package net.mcreator.mushroomcountry;

import net.mcreator.mushroomcountry.init.MushroomCountryModBlocks;
import net.mcreator.mushroomcountry.init.MushroomCountryModItems;
import net.mcreator.mushroomcountry.init.MushroomCountryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs to start the mod. It joins the block, item and creative tab
 * registries to the mod event bus, so that each creates its entries when its registry fires.
 */
@Mod("mushroom_country")
public class MushroomCountryMod {
	public MushroomCountryMod() {
		// Registry events fire on the mod bus, not the game's event bus, so each DeferredRegister
		// must be attached here before it can create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushroomCountryModBlocks.REGISTRY.register(bus);
		MushroomCountryModItems.REGISTRY.register(bus);
		MushroomCountryModTabs.REGISTRY.register(bus);
	}
}
