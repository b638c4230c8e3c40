/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Coin2Item extends Item {
	public Coin2Item() {
		super(new Item.Properties());
	}
}
