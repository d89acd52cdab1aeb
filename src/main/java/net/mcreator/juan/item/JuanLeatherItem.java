/*
 * A plain item type that relies entirely on the properties passed in.
 */
package net.mcreator.juan.item;

import net.minecraft.world.item.Item;

public class JuanLeatherItem extends Item {
	public JuanLeatherItem(Item.Properties properties) {
		super(properties);
	}
}
