/*
 * A trapdoor on the oak block set, which gives its sounds and whether a hand can open it.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.TrapDoorBlock;

public class MapletrapdoorBlock extends TrapDoorBlock {
	public MapletrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
