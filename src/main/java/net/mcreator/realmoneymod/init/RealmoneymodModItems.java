/*
 * Declares the mod's currency items for Forge registration. It uses one DeferredRegister bound to
 * the item registry under the realmoneymod namespace, plus one static RegistryObject handle per
 * item. Each register call only records a name and a supplier. The supplier runs, and so creates
 * the item, when Forge fires the item registry event, which needs REGISTRY to be attached to the
 * mod event bus. Other code, such as the creative tabs, reads items through each handle's get(),
 * and that works only after the event has run.
 */
package net.mcreator.realmoneymod.init;

import net.mcreator.realmoneymod.item.CentEUR10Item;
import net.mcreator.realmoneymod.item.CentEUR1Item;
import net.mcreator.realmoneymod.item.CentEUR20Item;
import net.mcreator.realmoneymod.item.CentEUR2Item;
import net.mcreator.realmoneymod.item.CentEUR50Item;
import net.mcreator.realmoneymod.item.CentEUR5Item;
import net.mcreator.realmoneymod.item.CentUSD10Item;
import net.mcreator.realmoneymod.item.CentUSD1Item;
import net.mcreator.realmoneymod.item.CentUSD2Item;
import net.mcreator.realmoneymod.item.CentUSD50Item;
import net.mcreator.realmoneymod.item.CentUSD5Item;
import net.mcreator.realmoneymod.item.Coin10Item;
import net.mcreator.realmoneymod.item.Coin1Item;
import net.mcreator.realmoneymod.item.Coin2Item;
import net.mcreator.realmoneymod.item.Coin5Item;
import net.mcreator.realmoneymod.item.CoinUAH10Item;
import net.mcreator.realmoneymod.item.CoinUAH1Item;
import net.mcreator.realmoneymod.item.CoinUAH2Item;
import net.mcreator.realmoneymod.item.CoinUAH5Item;
import net.mcreator.realmoneymod.item.Dollar100Item;
import net.mcreator.realmoneymod.item.Dollar10Item;
import net.mcreator.realmoneymod.item.Dollar1Item;
import net.mcreator.realmoneymod.item.Dollar1coinItem;
import net.mcreator.realmoneymod.item.Dollar20Item;
import net.mcreator.realmoneymod.item.Dollar2Item;
import net.mcreator.realmoneymod.item.Dollar50Item;
import net.mcreator.realmoneymod.item.Dollar5Item;
import net.mcreator.realmoneymod.item.EUR100Item;
import net.mcreator.realmoneymod.item.EUR10Item;
import net.mcreator.realmoneymod.item.EUR1Item;
import net.mcreator.realmoneymod.item.EUR200Item;
import net.mcreator.realmoneymod.item.EUR20Item;
import net.mcreator.realmoneymod.item.EUR2Item;
import net.mcreator.realmoneymod.item.EUR500Item;
import net.mcreator.realmoneymod.item.EUR50Item;
import net.mcreator.realmoneymod.item.UAH1000Item;
import net.mcreator.realmoneymod.item.UAH100Item;
import net.mcreator.realmoneymod.item.UAH10Item;
import net.mcreator.realmoneymod.item.UAH1Item;
import net.mcreator.realmoneymod.item.UAH200Item;
import net.mcreator.realmoneymod.item.UAH20Item;
import net.mcreator.realmoneymod.item.UAH2Item;
import net.mcreator.realmoneymod.item.UAH500Item;
import net.mcreator.realmoneymod.item.UAH50Item;
import net.mcreator.realmoneymod.item.UAH5Item;
import net.mcreator.realmoneymod.item.UAHCoin10Item;
import net.mcreator.realmoneymod.item.UAHCoin50Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and has no methods. Loading the class is enough to queue all 47
 * registrations on REGISTRY, in the order the fields are declared.
 */
public class RealmoneymodModItems {
	/**
	 * Entries are saved as realmoneymod:<name>, so models, textures and lang entries for these
	 * items are looked up under that namespace. Each name passed to register must be unique and
	 * must use only lowercase letters, digits and the characters _ - . / that resource locations
	 * allow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realmoneymod");
	/**
	 * The lambda delays construction until the registry event. Writing new Coin1Item() directly
	 * would build the item while the class loads, before the registry accepts entries. The saved
	 * identity is the string, not the field name. Renaming the field is harmless, but changing
	 * "coin_1" would cut off items already stored in worlds under realmoneymod:coin_1.
	 */
	public static final RegistryObject<Item> COIN_1 = REGISTRY.register("coin_1", () -> new Coin1Item());
	public static final RegistryObject<Item> COIN_2 = REGISTRY.register("coin_2", () -> new Coin2Item());
	public static final RegistryObject<Item> COIN_5 = REGISTRY.register("coin_5", () -> new Coin5Item());
	public static final RegistryObject<Item> COIN_10 = REGISTRY.register("coin_10", () -> new Coin10Item());
	/**
	 * Dollar entries are named dollar_<value>, running 1, 2, 5, 10, 20, 50, 100.
	 * RealmoneymodModTabs uses DOLLAR_1 as the icon of the usd tab.
	 */
	public static final RegistryObject<Item> DOLLAR_1 = REGISTRY.register("dollar_1", () -> new Dollar1Item());
	public static final RegistryObject<Item> DOLLAR_2 = REGISTRY.register("dollar_2", () -> new Dollar2Item());
	public static final RegistryObject<Item> DOLLAR_5 = REGISTRY.register("dollar_5", () -> new Dollar5Item());
	public static final RegistryObject<Item> DOLLAR_10 = REGISTRY.register("dollar_10", () -> new Dollar10Item());
	public static final RegistryObject<Item> DOLLAR_20 = REGISTRY.register("dollar_20", () -> new Dollar20Item());
	public static final RegistryObject<Item> DOLLAR_50 = REGISTRY.register("dollar_50", () -> new Dollar50Item());
	public static final RegistryObject<Item> DOLLAR_100 = REGISTRY.register("dollar_100", () -> new Dollar100Item());
	/**
	 * USD cents use the cent_usd_ prefix, so cent_usd_1 and dollar_1 are separate names even
	 * though both carry the value 1.
	 */
	public static final RegistryObject<Item> CENT_USD_1 = REGISTRY.register("cent_usd_1", () -> new CentUSD1Item());
	public static final RegistryObject<Item> CENT_USD_2 = REGISTRY.register("cent_usd_2", () -> new CentUSD2Item());
	public static final RegistryObject<Item> CENT_USD_5 = REGISTRY.register("cent_usd_5", () -> new CentUSD5Item());
	public static final RegistryObject<Item> CENT_USD_10 = REGISTRY.register("cent_usd_10", () -> new CentUSD10Item());
	public static final RegistryObject<Item> CENT_USD_50 = REGISTRY.register("cent_usd_50", () -> new CentUSD50Item());
	/**
	 * Registered as the single name dollar_1coin, so it cannot collide with dollar_1 above. The
	 * usd tab lists it last.
	 */
	public static final RegistryObject<Item> DOLLAR_1COIN = REGISTRY.register("dollar_1coin", () -> new Dollar1coinItem());
	/**
	 * Euro entries are named eur_<value> for 1, 2, 10, 20, 50, 100, 200 and 500.
	 * RealmoneymodModTabs uses EUR_10, not EUR_1, as the icon of the eur tab.
	 */
	public static final RegistryObject<Item> EUR_1 = REGISTRY.register("eur_1", () -> new EUR1Item());
	public static final RegistryObject<Item> EUR_2 = REGISTRY.register("eur_2", () -> new EUR2Item());
	public static final RegistryObject<Item> EUR_10 = REGISTRY.register("eur_10", () -> new EUR10Item());
	public static final RegistryObject<Item> EUR_20 = REGISTRY.register("eur_20", () -> new EUR20Item());
	public static final RegistryObject<Item> EUR_50 = REGISTRY.register("eur_50", () -> new EUR50Item());
	public static final RegistryObject<Item> EUR_100 = REGISTRY.register("eur_100", () -> new EUR100Item());
	public static final RegistryObject<Item> EUR_200 = REGISTRY.register("eur_200", () -> new EUR200Item());
	public static final RegistryObject<Item> EUR_500 = REGISTRY.register("eur_500", () -> new EUR500Item());
	/**
	 * Euro cents follow cent_eur_<value> for 1, 2, 5, 10, 20 and 50, matching the USD cent
	 * pattern. Each currency keeps its own prefix, so no name repeats across currencies.
	 */
	public static final RegistryObject<Item> CENT_EUR_1 = REGISTRY.register("cent_eur_1", () -> new CentEUR1Item());
	public static final RegistryObject<Item> CENT_EUR_2 = REGISTRY.register("cent_eur_2", () -> new CentEUR2Item());
	public static final RegistryObject<Item> CENT_EUR_5 = REGISTRY.register("cent_eur_5", () -> new CentEUR5Item());
	public static final RegistryObject<Item> CENT_EUR_10 = REGISTRY.register("cent_eur_10", () -> new CentEUR10Item());
	public static final RegistryObject<Item> CENT_EUR_20 = REGISTRY.register("cent_eur_20", () -> new CentEUR20Item());
	public static final RegistryObject<Item> CENT_EUR_50 = REGISTRY.register("cent_eur_50", () -> new CentEUR50Item());
	/**
	 * Hryvnia entries are named uah_<value>, ten of them from 1 to 1000. UAH_1 is both the icon
	 * and the first item of the uah tab.
	 */
	public static final RegistryObject<Item> UAH_1 = REGISTRY.register("uah_1", () -> new UAH1Item());
	public static final RegistryObject<Item> UAH_2 = REGISTRY.register("uah_2", () -> new UAH2Item());
	public static final RegistryObject<Item> UAH_5 = REGISTRY.register("uah_5", () -> new UAH5Item());
	public static final RegistryObject<Item> UAH_10 = REGISTRY.register("uah_10", () -> new UAH10Item());
	public static final RegistryObject<Item> UAH_20 = REGISTRY.register("uah_20", () -> new UAH20Item());
	public static final RegistryObject<Item> UAH_50 = REGISTRY.register("uah_50", () -> new UAH50Item());
	public static final RegistryObject<Item> UAH_100 = REGISTRY.register("uah_100", () -> new UAH100Item());
	public static final RegistryObject<Item> UAH_200 = REGISTRY.register("uah_200", () -> new UAH200Item());
	public static final RegistryObject<Item> UAH_500 = REGISTRY.register("uah_500", () -> new UAH500Item());
	public static final RegistryObject<Item> UAH_1000 = REGISTRY.register("uah_1000", () -> new UAH1000Item());
	/**
	 * COIN_UAH_10 and UAH_COIN_10 below both carry 10, but their registry strings differ
	 * (coin_uah_10 and uah_coin_10), so both register. If they were given the same string,
	 * register would reject the second as a duplicate.
	 */
	public static final RegistryObject<Item> COIN_UAH_1 = REGISTRY.register("coin_uah_1", () -> new CoinUAH1Item());
	public static final RegistryObject<Item> COIN_UAH_2 = REGISTRY.register("coin_uah_2", () -> new CoinUAH2Item());
	public static final RegistryObject<Item> COIN_UAH_5 = REGISTRY.register("coin_uah_5", () -> new CoinUAH5Item());
	public static final RegistryObject<Item> COIN_UAH_10 = REGISTRY.register("coin_uah_10", () -> new CoinUAH10Item());
	public static final RegistryObject<Item> UAH_COIN_10 = REGISTRY.register("uah_coin_10", () -> new UAHCoin10Item());
	/**
	 * Last handle in the list. Any new item needs its own register call here, and it must also be
	 * listed in a tab in RealmoneymodModTabs to appear there, because tab contents are written out
	 * by hand.
	 */
	public static final RegistryObject<Item> UAH_COIN_50 = REGISTRY.register("uah_coin_50", () -> new UAHCoin50Item());
}
