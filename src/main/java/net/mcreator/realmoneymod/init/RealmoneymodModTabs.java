/*
 * Registers three creative-mode tabs, usd, eur and uah, each through a supplier that reads item
 * handles from RealmoneymodModItems. Each builder chain gets a Component made from an item_group
 * key, an icon supplier and a callback that passes item instances to tabData.m_246326_ one at a
 * time; m_257652_ then produces the tab. Every item lookup sits inside a lambda, so it runs only
 * after the item registry event, and item registration must therefore happen before these tabs are
 * used.
 */
package net.mcreator.realmoneymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RealmoneymodModTabs {
	/**
	 * Uses the same deferred pattern as the item register, but for CreativeModeTab entries, saved
	 * as realmoneymod:usd, realmoneymod:eur and realmoneymod:uah. This register also has to be
	 * attached to the mod event bus, or none of these tabs exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realmoneymod");
	/**
	 * The icon is a new one-item ItemStack of DOLLAR_1 built inside its own supplier, so
	 * DOLLAR_1.get() is not called when the tab object is created.
	 */
	public static final RegistryObject<CreativeModeTab> USD = REGISTRY.register("usd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realmoneymod.usd")).m_257737_(() -> new ItemStack(RealmoneymodModItems.DOLLAR_1.get())).m_257501_((parameters, tabData) -> {
				// The calls run in sequence, so the order here is the order items reach m_246326_:
				// notes 1 to 100, then cents 1 to 50, then dollar_1coin, 13 items in all.
				tabData.m_246326_(RealmoneymodModItems.DOLLAR_1.get());
				tabData.m_246326_(RealmoneymodModItems.DOLLAR_2.get());
				tabData.m_246326_(RealmoneymodModItems.DOLLAR_5.get());
				tabData.m_246326_(RealmoneymodModItems.DOLLAR_10.get());
				tabData.m_246326_(RealmoneymodModItems.DOLLAR_20.get());
				tabData.m_246326_(RealmoneymodModItems.DOLLAR_50.get());
				tabData.m_246326_(RealmoneymodModItems.DOLLAR_100.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_USD_1.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_USD_2.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_USD_5.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_USD_10.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_USD_50.get());
				tabData.m_246326_(RealmoneymodModItems.DOLLAR_1COIN.get());
			}).m_257652_());
	/**
	 * The icon uses EUR_10 rather than the first item listed; choosing another icon only means
	 * passing a different handle here.
	 */
	public static final RegistryObject<CreativeModeTab> EUR = REGISTRY.register("eur",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realmoneymod.eur")).m_257737_(() -> new ItemStack(RealmoneymodModItems.EUR_10.get())).m_257501_((parameters, tabData) -> {
				// 14 entries: the eight eur_ values from 1 to 500, then the six cent values from 1
				// to 50.
				tabData.m_246326_(RealmoneymodModItems.EUR_1.get());
				tabData.m_246326_(RealmoneymodModItems.EUR_2.get());
				tabData.m_246326_(RealmoneymodModItems.EUR_10.get());
				tabData.m_246326_(RealmoneymodModItems.EUR_20.get());
				tabData.m_246326_(RealmoneymodModItems.EUR_50.get());
				tabData.m_246326_(RealmoneymodModItems.EUR_100.get());
				tabData.m_246326_(RealmoneymodModItems.EUR_200.get());
				tabData.m_246326_(RealmoneymodModItems.EUR_500.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_EUR_1.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_EUR_2.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_EUR_5.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_EUR_10.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_EUR_20.get());
				tabData.m_246326_(RealmoneymodModItems.CENT_EUR_50.get());
			}).m_257652_());
	/**
	 * The icon is UAH_1, the same handle as the first entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> UAH = REGISTRY.register("uah",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realmoneymod.uah")).m_257737_(() -> new ItemStack(RealmoneymodModItems.UAH_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RealmoneymodModItems.UAH_1.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_2.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_5.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_10.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_20.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_50.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_100.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_200.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_500.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_1000.get());
				// After the ten uah_ notes come six coin entries, including both ten-valued
				// handles COIN_UAH_10 and UAH_COIN_10, for 16 items in this tab.
				tabData.m_246326_(RealmoneymodModItems.COIN_UAH_1.get());
				tabData.m_246326_(RealmoneymodModItems.COIN_UAH_2.get());
				tabData.m_246326_(RealmoneymodModItems.COIN_UAH_5.get());
				tabData.m_246326_(RealmoneymodModItems.COIN_UAH_10.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_COIN_10.get());
				tabData.m_246326_(RealmoneymodModItems.UAH_COIN_50.get());
			}).m_257652_());
}
