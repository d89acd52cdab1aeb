/*
 * A log block that can be placed along any of the three axes.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MaplelogBlock extends RotatedPillarBlock {
	public MaplelogBlock(Properties properties) {
		super(properties);
	}
}
