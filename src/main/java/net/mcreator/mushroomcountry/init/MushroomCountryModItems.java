/*
 * Declares the item registry: eleven standalone item classes plus one BlockItem for each block in
 * MushroomCountryModBlocks, interleaved block then item. Block items go through the private
 * helper, which reuses each block's id and resolves the block only when the item supplier runs.
 * The field order here is the order of the register calls, and MushroomCountryModTabs follows the
 * same block-then-item alternation when it fills its tab.
 */
package net.mcreator.mushroomcountry.init;

import net.mcreator.mushroomcountry.item.EeItem;
import net.mcreator.mushroomcountry.item.EwItem;
import net.mcreator.mushroomcountry.item.FfffffffffffxgItem;
import net.mcreator.mushroomcountry.item.HkhItem;
import net.mcreator.mushroomcountry.item.HuygjggItem;
import net.mcreator.mushroomcountry.item.JjItem;
import net.mcreator.mushroomcountry.item.RfrgItem;
import net.mcreator.mushroomcountry.item.SagadItem;
import net.mcreator.mushroomcountry.item.TvddcbItem;
import net.mcreator.mushroomcountry.item.WWItem;
import net.mcreator.mushroomcountry.item.WrhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomCountryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroom_country");
	/**
	 * Reading MushroomCountryModBlocks.CHANTERELLES here makes that class initialise first, so its
	 * RegistryObjects exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> CHANTERELLES = block(MushroomCountryModBlocks.CHANTERELLES);
	public static final RegistryObject<Item> SAGAD = REGISTRY.register("sagad", () -> new SagadItem());
	public static final RegistryObject<Item> PAYK = block(MushroomCountryModBlocks.PAYK);
	public static final RegistryObject<Item> JJ = REGISTRY.register("jj", () -> new JjItem());
	public static final RegistryObject<Item> GGG = block(MushroomCountryModBlocks.GGG);
	public static final RegistryObject<Item> WW = REGISTRY.register("ww", () -> new WWItem());
	public static final RegistryObject<Item> RFF = block(MushroomCountryModBlocks.RFF);
	public static final RegistryObject<Item> EE = REGISTRY.register("ee", () -> new EeItem());
	public static final RegistryObject<Item> WEER = block(MushroomCountryModBlocks.WEER);
	public static final RegistryObject<Item> HUYGJGG = REGISTRY.register("huygjgg", () -> new HuygjggItem());
	public static final RegistryObject<Item> KKIO = block(MushroomCountryModBlocks.KKIO);
	public static final RegistryObject<Item> WRH = REGISTRY.register("wrh", () -> new WrhItem());
	public static final RegistryObject<Item> SELENUSKA = block(MushroomCountryModBlocks.SELENUSKA);
	public static final RegistryObject<Item> FFFFFFFFFFFFXG = REGISTRY.register("ffffffffffffxg", () -> new FfffffffffffxgItem());
	public static final RegistryObject<Item> DRHFGD = block(MushroomCountryModBlocks.DRHFGD);
	public static final RegistryObject<Item> TVDDCB = REGISTRY.register("tvddcb", () -> new TvddcbItem());
	public static final RegistryObject<Item> HEODK = block(MushroomCountryModBlocks.HEODK);
	public static final RegistryObject<Item> HKH = REGISTRY.register("hkh", () -> new HkhItem());
	public static final RegistryObject<Item> NGDXZ = block(MushroomCountryModBlocks.NGDXZ);
	public static final RegistryObject<Item> EW = REGISTRY.register("ew", () -> new EwItem());
	public static final RegistryObject<Item> REG = block(MushroomCountryModBlocks.REG);
	public static final RegistryObject<Item> RFRG = REGISTRY.register("rfrg", () -> new RfrgItem());
	public static final RegistryObject<Item> IKY = block(MushroomCountryModBlocks.IKY);

	/**
	 * Takes the item name from the block's id through m_135815_, so each block and its item stay
	 * paired without a second literal. block.get() sits inside the supplier because a
	 * RegistryObject holds its Block only after block registration has run; calling it while this
	 * class loads would fail. Each BlockItem gets fresh Item.Properties with nothing set on them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
