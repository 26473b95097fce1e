// Stand-in for Minecraft 1.18.2's BiomeFilter, not the real class: keeps the position: the stand-in's one biome holds every feature it runs.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
				return Stream.of(pos);
			}
		};
	}
}
