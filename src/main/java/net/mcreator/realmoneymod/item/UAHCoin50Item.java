/*
 * A bare item subclass with default properties and no overridden methods.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAHCoin50Item extends Item {
	public UAHCoin50Item() {
		super(new Item.Properties());
	}
}
