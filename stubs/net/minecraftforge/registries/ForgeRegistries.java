// Stand-in for the loader's class (Forge 47): the name of the item registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
