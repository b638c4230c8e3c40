/*
 * An item subclass with default properties and no overrides at all.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Dollar2Item extends Item {
	public Dollar2Item() {
		super(new Item.Properties());
	}
}
