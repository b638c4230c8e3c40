/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Dollar20Item extends Item {
	public Dollar20Item() {
		super(new Item.Properties());
	}
}
