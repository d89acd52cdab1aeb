/*
 * Stairs modelled on the maple planks' default state, so the planks must already be created when
 * this constructor runs.
 */
package net.mcreator.juan.block;

import net.mcreator.juan.init.JuanModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MaplestairsBlock extends StairBlock {
	public MaplestairsBlock(Properties properties) {
		super(JuanModBlocks.MAPLEPLANKS.get().defaultBlockState(), properties);
	}
}
