/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CentEUR5Item extends Item {
	public CentEUR5Item() {
		super(new Item.Properties());
	}
}
