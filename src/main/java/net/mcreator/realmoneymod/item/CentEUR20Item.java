/*
 * An item with default properties; only its class sets it apart.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CentEUR20Item extends Item {
	public CentEUR20Item() {
		super(new Item.Properties());
	}
}
