/*
 * A door built on the oak block set, which supplies its sounds and open-by-hand rule.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.DoorBlock;

public class MapledoorBlock extends DoorBlock {
	public MapledoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
