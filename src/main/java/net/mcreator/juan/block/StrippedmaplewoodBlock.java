/*
 * A stripped wood block that is placed along an axis, with vanilla behaviour.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedmaplewoodBlock extends RotatedPillarBlock {
	public StrippedmaplewoodBlock(Properties properties) {
		super(properties);
	}
}
