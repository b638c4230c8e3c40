/*
 * An item subclass with default properties and no overrides at all.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class EUR50Item extends Item {
	public EUR50Item() {
		super(new Item.Properties());
	}
}
