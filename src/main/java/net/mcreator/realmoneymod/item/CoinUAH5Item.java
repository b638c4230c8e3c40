/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CoinUAH5Item extends Item {
	public CoinUAH5Item() {
		super(new Item.Properties());
	}
}
