/*
 * An item with default properties; only its class sets it apart.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CentUSD1Item extends Item {
	public CentUSD1Item() {
		super(new Item.Properties());
	}
}
