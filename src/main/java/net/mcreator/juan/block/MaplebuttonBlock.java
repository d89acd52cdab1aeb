/*
 * A button on the oak block set that stays pressed for 30 ticks after each press.
 */
package net.mcreator.juan.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.ButtonBlock;

public class MaplebuttonBlock extends ButtonBlock {
	public MaplebuttonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
