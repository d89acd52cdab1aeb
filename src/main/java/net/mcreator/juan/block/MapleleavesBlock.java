/*
 * A leaves block with vanilla behaviour, configured only through the passed properties.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MapleleavesBlock extends LeavesBlock {
	public MapleleavesBlock(Properties properties) {
		super(properties);
	}
}
