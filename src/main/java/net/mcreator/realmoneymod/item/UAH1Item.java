/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class UAH1Item extends Item {
	public UAH1Item() {
		super(new Item.Properties());
	}
}
