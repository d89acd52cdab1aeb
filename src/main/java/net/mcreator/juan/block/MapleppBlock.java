/*
 * A pressure plate on the oak block set, which sets its sounds and what can trigger it.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.PressurePlateBlock;

public class MapleppBlock extends PressurePlateBlock {
	public MapleppBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
