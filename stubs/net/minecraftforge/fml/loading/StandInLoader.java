// Stand-in for the game and its loader: constructs a @Mod class, posts registration for items then
// creative tabs on the mod bus, reads the mod's English lang file, and prints what the mod added.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public final Map<String, Object> items = new LinkedHashMap<>();
	public final Map<String, Object> tabs = new LinkedHashMap<>();
	public final Map<?, ?> lang;

	/** Loads the mod as the game would; the class must carry @Mod. */
	public StandInLoader(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		bus.post(new RegisterEvent(Registries.f_279569_, tabs));
		try (Reader in = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8")) {
			lang = new Gson().fromJson(in, Map.class);
		}
	}

	public String idOf(Object item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public Object nameOf(Object item) {
		return lang.get("item." + idOf(item).replace(':', '.'));
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			System.err.println(args[0] + " is not a mod: it has no @Mod annotation");
			System.exit(1);
		}
		StandInLoader game = new StandInLoader(modClass);
		game.items.forEach((id, item) -> System.out.println(id + "  " + item.getClass().getSimpleName() + "  " + game.nameOf(item)));
		game.tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("\ntab " + id + "  " + game.lang.get(tab.title().key()) + "  icon " + game.idOf(tab.icon().get().item()));
			tab.displayItems().forEach(item -> System.out.println("  " + game.idOf(item) + "  " + game.nameOf(item)));
		});
	}
}
