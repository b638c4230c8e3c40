/*
 * An item subclass with default properties and no overrides at all.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH200Item extends Item {
	public UAH200Item() {
		super(new Item.Properties());
	}
}
