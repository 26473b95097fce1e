// Stand-in for Minecraft 1.18.2's CountPlacement, not the real class: the position, count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
				return Stream.generate(() -> pos).limit(count);
			}
		};
	}
}
