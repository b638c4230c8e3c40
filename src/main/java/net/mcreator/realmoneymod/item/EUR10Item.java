/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class EUR10Item extends Item {
	public EUR10Item() {
		super(new Item.Properties());
	}
}
