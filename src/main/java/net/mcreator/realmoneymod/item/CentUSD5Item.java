/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CentUSD5Item extends Item {
	public CentUSD5Item() {
		super(new Item.Properties());
	}
}
