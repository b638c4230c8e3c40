// Stand-in for the game's class (Minecraft 1.20.1): only what this mod calls.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
