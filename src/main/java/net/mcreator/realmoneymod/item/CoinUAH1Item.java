/*
 * A bare item subclass with default properties and no overridden methods.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CoinUAH1Item extends Item {
	public CoinUAH1Item() {
		super(new Item.Properties());
	}
}
