// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockState;
public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, Properties properties) { super(properties); }
	/**
	 * Always true in this stub, where Minecraft succeeds 45% of the time.
	 */
	public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }
}
