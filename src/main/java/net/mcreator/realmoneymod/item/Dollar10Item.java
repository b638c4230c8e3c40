/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Dollar10Item extends Item {
	public Dollar10Item() {
		super(new Item.Properties());
	}
}
