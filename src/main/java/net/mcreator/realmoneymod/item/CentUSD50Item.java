/*
 * An item subclass with default properties and no overrides at all.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CentUSD50Item extends Item {
	public CentUSD50Item() {
		super(new Item.Properties());
	}
}
