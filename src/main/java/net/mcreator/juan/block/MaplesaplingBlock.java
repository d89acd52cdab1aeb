/*
 * A sapling that grows into the configured feature juan:maple_tree and hands the bone-meal success
 * roll to a procedure.
 */
package net.mcreator.juan.block;

import java.util.Optional;

import net.mcreator.juan.procedures.MaplesaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class MaplesaplingBlock extends SaplingBlock {
	public MaplesaplingBlock(Properties properties) {
		// TreeGrower takes the mega, regular and flower tree in that order, and only the regular
		// tree is set, so this sapling never grows a two-by-two or flowering variant.
		super(new TreeGrower("maplesapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("juan:maple_tree"))), Optional.empty()), properties);
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so world, random, position and state go unread; the
		// test expects 300 to 500 successes in 1000 calls.
		return MaplesaplingBoneMealSuccessConditionProcedure.execute();
	}
}
