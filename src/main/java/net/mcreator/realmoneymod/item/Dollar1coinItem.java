/*
 * An item with default properties; only its class sets it apart.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Dollar1coinItem extends Item {
	public Dollar1coinItem() {
		super(new Item.Properties());
	}
}
