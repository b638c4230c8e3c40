/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class EUR500Item extends Item {
	public EUR500Item() {
		super(new Item.Properties());
	}
}
