// Stand-in for the game's class (Minecraft 1.20.1): the name of the creative tab registry.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "minecraft:creative_mode_tab";
}
