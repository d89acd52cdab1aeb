/*
 * A fence block with vanilla behaviour, shaped only by the given properties.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.FenceBlock;

public class MaplefenceBlock extends FenceBlock {
	public MaplefenceBlock(Properties properties) {
		super(properties);
	}
}
