/*
 * An item with default properties; only its class sets it apart.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH500Item extends Item {
	public UAH500Item() {
		super(new Item.Properties());
	}
}
