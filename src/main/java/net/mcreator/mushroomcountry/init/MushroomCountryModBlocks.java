/*
 * Declares the mod's block registry and its twelve block entries, each built lazily by a supplier
 * that runs only when the registry's event fires. A nested client-side handler forwards the block
 * and item colour-registration events to IkyBlock, the one block here that gets colour handlers.
 * MushroomCountryModItems reads these RegistryObjects to make matching block items, and
 * MushroomCountryModTabs reads them for its entries, so renaming or removing a field breaks both.
 */
package net.mcreator.mushroomcountry.init;

import net.mcreator.mushroomcountry.block.DrhfgdBlock;
import net.mcreator.mushroomcountry.block.FoodBlock;
import net.mcreator.mushroomcountry.block.GggBlock;
import net.mcreator.mushroomcountry.block.HeodkBlock;
import net.mcreator.mushroomcountry.block.IkyBlock;
import net.mcreator.mushroomcountry.block.KkioBlock;
import net.mcreator.mushroomcountry.block.NgdxzBlock;
import net.mcreator.mushroomcountry.block.PaykBlock;
import net.mcreator.mushroomcountry.block.RegBlock;
import net.mcreator.mushroomcountry.block.RffBlock;
import net.mcreator.mushroomcountry.block.SelenuskaBlock;
import net.mcreator.mushroomcountry.block.WeerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomCountryModBlocks {
	/**
	 * Every id lands in the "mushroom_country" namespace, the same string the item and tab
	 * registries use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mushroom_country");
	/**
	 * The id "chanterelles" is supplied by FoodBlock, so here the class name matches neither the
	 * id nor the field.
	 */
	public static final RegistryObject<Block> CHANTERELLES = REGISTRY.register("chanterelles", () -> new FoodBlock());
	public static final RegistryObject<Block> PAYK = REGISTRY.register("payk", () -> new PaykBlock());
	public static final RegistryObject<Block> GGG = REGISTRY.register("ggg", () -> new GggBlock());
	public static final RegistryObject<Block> RFF = REGISTRY.register("rff", () -> new RffBlock());
	public static final RegistryObject<Block> WEER = REGISTRY.register("weer", () -> new WeerBlock());
	public static final RegistryObject<Block> KKIO = REGISTRY.register("kkio", () -> new KkioBlock());
	public static final RegistryObject<Block> SELENUSKA = REGISTRY.register("selenuska", () -> new SelenuskaBlock());
	public static final RegistryObject<Block> DRHFGD = REGISTRY.register("drhfgd", () -> new DrhfgdBlock());
	public static final RegistryObject<Block> HEODK = REGISTRY.register("heodk", () -> new HeodkBlock());
	public static final RegistryObject<Block> NGDXZ = REGISTRY.register("ngdxz", () -> new NgdxzBlock());
	public static final RegistryObject<Block> REG = REGISTRY.register("reg", () -> new RegBlock());
	public static final RegistryObject<Block> IKY = REGISTRY.register("iky", () -> new IkyBlock());

	/**
	 * Loaded only on the client distribution and subscribed on the mod event bus, which is where
	 * the colour-handler registration events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			IkyBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			IkyBlock.itemColorLoad(event);
		}
	}
}
