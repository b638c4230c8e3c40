/*
 * A bare item subclass with default properties and no overridden methods.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH100Item extends Item {
	public UAH100Item() {
		super(new Item.Properties());
	}
}
