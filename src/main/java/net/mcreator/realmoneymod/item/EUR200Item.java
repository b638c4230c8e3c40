/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class EUR200Item extends Item {
	public EUR200Item() {
		super(new Item.Properties());
	}
}
