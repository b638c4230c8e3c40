/*
 * A bare item subclass with default properties and no overridden methods.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH2Item extends Item {
	public UAH2Item() {
		super(new Item.Properties());
	}
}
