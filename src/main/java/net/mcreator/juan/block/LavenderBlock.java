/*
 * A flower block carrying the speed effect, with 5 passed as its duration in seconds.
 */
package net.mcreator.juan.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class LavenderBlock extends FlowerBlock {
	public LavenderBlock(Properties properties) {
		super(MobEffects.SPEED, 5, properties);
	}
}
