/*
 * A bare item subclass with default properties and no overridden methods.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Coin10Item extends Item {
	public Coin10Item() {
		super(new Item.Properties());
	}
}
