/*
 * An item subclass with default properties and no overrides at all.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Dollar100Item extends Item {
	public Dollar100Item() {
		super(new Item.Properties());
	}
}
