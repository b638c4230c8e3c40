/*
 * An item with default properties; only its class sets it apart.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH10Item extends Item {
	public UAH10Item() {
		super(new Item.Properties());
	}
}
