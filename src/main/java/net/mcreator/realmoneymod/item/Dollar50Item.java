/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Dollar50Item extends Item {
	public Dollar50Item() {
		super(new Item.Properties());
	}
}
