/*
 * A bare item subclass with default properties and no overridden methods.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CentEUR1Item extends Item {
	public CentEUR1Item() {
		super(new Item.Properties());
	}
}
