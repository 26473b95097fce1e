// Stand-in for Minecraft 1.18.2's WorldGenLevel, not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	Level m_6018_();

	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
