/*
 * A wood block placed along an axis like a log, with vanilla behaviour.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MaplewoodBlock extends RotatedPillarBlock {
	public MaplewoodBlock(Properties properties) {
		super(properties);
	}
}
