/*
 * A plain full block; the stairs block copies its default state.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.Block;

public class MapleplanksBlock extends Block {
	public MapleplanksBlock(Properties properties) {
		super(properties);
	}
}
