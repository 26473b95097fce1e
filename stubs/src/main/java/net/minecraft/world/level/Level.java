// Stand-in for Minecraft 1.18.2's Level, not the real class: one dimension, every position below y 64 stone
// and above it air until a block is set there; it serves as its own WorldGenLevel.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> changed = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return changed.getOrDefault(pos, (pos.y() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		changed.put(pos, state);
	}

	public long count(Block block) {
		return changed.values().stream().filter(state -> state.getBlock() == block).count();
	}
}
