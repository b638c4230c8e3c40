/*
 * Loads the mod once before all tests, then only reads the result: every public RegistryObject
 * field is bound to the instance registered under its lowercased id, the 47 items each have their
 * own class and an English name, and each tab has the expected title, icon and item order.
 */
package net.mcreator.realmoneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.realmoneymod.init.RealmoneymodModItems;
import net.mcreator.realmoneymod.init.RealmoneymodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealmoneymodModTest {
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInLoader(RealmoneymodMod.class);
	}

	@Test
	void loadingBindsEveryRegistryObject() throws Exception {
		for (Class<?> register : List.of(RealmoneymodModItems.class, RealmoneymodModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// A field DOLLAR_1, for example, must be registered as realmoneymod:dollar_1.
					String id = "realmoneymod:" + field.getName().toLowerCase();
					// object.get() throws if the handle was never bound; assertSame also fails if
					// the map holds a different instance under that id.
					assertSame((register == RealmoneymodModItems.class ? game.items : game.tabs).get(id), object.get(), id);
				}
		// The three tab lists below name only 43 of these 47 items.
		assertEquals(47, game.items.size());
	}

	@Test
	void eachItemHasItsOwnClassAndName() {
		game.items.forEach((id, item) -> {
			// Drops the 13-character prefix realmoneymod: and the underscores, so
			// realmoneymod:cent_eur_10 must belong to CentEUR10Item, lowercased centeur10item.
			assertEquals(id.substring(13).replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase(), id);
			assertNotNull(game.nameOf(item), id);
		});
		// 47 distinct classes for 47 items means that no class backs two ids.
		assertEquals(47, game.items.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	void tabsShowTitleIconAndItemsInOrder() {
		assertTab("usd", "USD", "dollar_1", "dollar_1 dollar_2 dollar_5 dollar_10 dollar_20 dollar_50 dollar_100 cent_usd_1 cent_usd_2 cent_usd_5 cent_usd_10 cent_usd_50 dollar_1coin");
		assertTab("eur", "EUR", "eur_10", "eur_1 eur_2 eur_10 eur_20 eur_50 eur_100 eur_200 eur_500 cent_eur_1 cent_eur_2 cent_eur_5 cent_eur_10 cent_eur_20 cent_eur_50");
		assertTab("uah", "UAH", "uah_1", "uah_1 uah_2 uah_5 uah_10 uah_20 uah_50 uah_100 uah_200 uah_500 uah_1000 coin_uah_1 coin_uah_2 coin_uah_5 coin_uah_10 uah_coin_10 uah_coin_50");
	}

	static void assertTab(String name, String title, String icon, String items) {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get("realmoneymod:" + name);
		assertEquals("item_group.realmoneymod." + name, tab.title().key());
		assertEquals(title, game.lang.get(tab.title().key()));
		assertEquals("realmoneymod:" + icon, game.idOf(tab.icon().get().item()));
		// The generated items are compared in order, element by element, against the listed ids
		// with the mod prefix stripped.
		assertEquals(List.of(items.split(" ")), tab.displayItems().stream().map(item -> game.idOf(item).substring(13)).toList());
	}
}
