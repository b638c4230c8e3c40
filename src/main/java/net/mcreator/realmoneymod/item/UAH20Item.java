/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH20Item extends Item {
	public UAH20Item() {
		super(new Item.Properties());
	}
}
