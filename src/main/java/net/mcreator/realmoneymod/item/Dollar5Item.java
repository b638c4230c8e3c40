/*
 * A bare item subclass with default properties and no overridden methods.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class Dollar5Item extends Item {
	public Dollar5Item() {
		super(new Item.Properties());
	}
}
