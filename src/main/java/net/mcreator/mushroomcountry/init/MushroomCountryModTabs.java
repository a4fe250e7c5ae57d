/*
 * Registers one creative-mode tab in the mod namespace and fills it with every block item and
 * standalone item from the two sibling registries. All builder calls are chained inside the
 * registration supplier, so the KKIO stack and every .get() lookup run only after blocks and items
 * have been registered.
 */
package net.mcreator.mushroomcountry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MushroomCountryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mushroom_country");
	/**
	 * The title comes from the translation key "item_group.mushroom_country.mushroomcountry", and
	 * the stack supplier passed to m_257737_ is built from the KKIO block.
	 */
	public static final RegistryObject<CreativeModeTab> MUSHROOMCOUNTRY = REGISTRY.register("mushroomcountry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mushroom_country.mushroomcountry")).m_257737_(() -> new ItemStack(MushroomCountryModBlocks.KKIO.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, alternating a block (reached through its
				// m_5456_) with a standalone item; a new block or item shows in this tab only if a
				// line for it is added here.
				tabData.m_246326_(MushroomCountryModBlocks.CHANTERELLES.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.SAGAD.get());
				tabData.m_246326_(MushroomCountryModBlocks.PAYK.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.JJ.get());
				tabData.m_246326_(MushroomCountryModBlocks.GGG.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.WW.get());
				tabData.m_246326_(MushroomCountryModBlocks.RFF.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.EE.get());
				tabData.m_246326_(MushroomCountryModBlocks.WEER.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.HUYGJGG.get());
				tabData.m_246326_(MushroomCountryModBlocks.KKIO.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.WRH.get());
				tabData.m_246326_(MushroomCountryModBlocks.SELENUSKA.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.FFFFFFFFFFFFXG.get());
				tabData.m_246326_(MushroomCountryModBlocks.DRHFGD.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.TVDDCB.get());
				tabData.m_246326_(MushroomCountryModBlocks.HEODK.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.HKH.get());
				tabData.m_246326_(MushroomCountryModBlocks.NGDXZ.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.EW.get());
				tabData.m_246326_(MushroomCountryModBlocks.REG.get().m_5456_());
				tabData.m_246326_(MushroomCountryModItems.RFRG.get());
				tabData.m_246326_(MushroomCountryModBlocks.IKY.get().m_5456_());
			}).m_257652_());
}
