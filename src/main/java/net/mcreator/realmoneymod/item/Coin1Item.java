/*
 * An item with default properties; only its class sets it apart.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Coin1Item extends Item {
	public Coin1Item() {
		super(new Item.Properties());
	}
}
