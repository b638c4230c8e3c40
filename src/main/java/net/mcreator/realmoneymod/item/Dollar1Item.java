/*
 * A bare item subclass with default properties and no overridden methods.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Dollar1Item extends Item {
	public Dollar1Item() {
		super(new Item.Properties());
	}
}
