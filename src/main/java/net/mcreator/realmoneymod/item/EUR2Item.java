/*
 * An item with default properties; only its class sets it apart.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class EUR2Item extends Item {
	public EUR2Item() {
		super(new Item.Properties());
	}
}
