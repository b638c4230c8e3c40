/*
 * An item subclass with default properties and no overrides at all.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH5Item extends Item {
	public UAH5Item() {
		super(new Item.Properties());
	}
}
