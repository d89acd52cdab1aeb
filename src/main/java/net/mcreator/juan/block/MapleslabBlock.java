/*
 * A slab block with vanilla bottom, top and double placement.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.SlabBlock;

public class MapleslabBlock extends SlabBlock {
	public MapleslabBlock(Properties properties) {
		super(properties);
	}
}
