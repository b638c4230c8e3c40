/*
 * Mod entry point the loader constructs: it gets the single mod event bus and hooks the item and
 * creative-tab registers to it, so both fill in when registration is posted.
 */
package net.mcreator.realmoneymod;

import net.mcreator.realmoneymod.init.RealmoneymodModItems;
import net.mcreator.realmoneymod.init.RealmoneymodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realmoneymod")
public class RealmoneymodMod {
	public RealmoneymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealmoneymodModItems.REGISTRY.register(bus);
		RealmoneymodModTabs.REGISTRY.register(bus);
	}
}
