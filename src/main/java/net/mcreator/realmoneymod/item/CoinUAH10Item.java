/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CoinUAH10Item extends Item {
	public CoinUAH10Item() {
		super(new Item.Properties());
	}
}
