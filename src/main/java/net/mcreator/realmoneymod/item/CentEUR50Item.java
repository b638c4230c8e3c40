/*
 * An item subclass with default properties and no overrides at all.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CentEUR50Item extends Item {
	public CentEUR50Item() {
		super(new Item.Properties());
	}
}
