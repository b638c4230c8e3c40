/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH50Item extends Item {
	public UAH50Item() {
		super(new Item.Properties());
	}
}
