/*
 * A bare item subclass with default properties and no overridden methods.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class EUR20Item extends Item {
	public EUR20Item() {
		super(new Item.Properties());
	}
}
