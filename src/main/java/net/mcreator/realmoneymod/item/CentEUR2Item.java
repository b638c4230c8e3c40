/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CentEUR2Item extends Item {
	public CentEUR2Item() {
		super(new Item.Properties());
	}
}
