/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.realmoneymod.item;

import net.minecraft.world.item.Item;

public class CentUSD2Item extends Item {
	public CentUSD2Item() {
		super(new Item.Properties());
	}
}
