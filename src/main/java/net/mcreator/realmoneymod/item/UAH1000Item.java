/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH1000Item extends Item {
	public UAH1000Item() {
		super(new Item.Properties());
	}
}
