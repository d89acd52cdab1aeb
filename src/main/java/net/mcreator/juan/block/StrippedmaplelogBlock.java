/*
 * A stripped log block that is placed along an axis, with vanilla behaviour.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedmaplelogBlock extends RotatedPillarBlock {
	public StrippedmaplelogBlock(Properties properties) {
		super(properties);
	}
}
