/*
 * A fence gate using the oak wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.FenceGateBlock;

public class MaplefencegateBlock extends FenceGateBlock {
	public MaplefencegateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
