// Stand-in for Minecraft 1.18.2's InSquarePlacement, not the real class: a random x and z in the 16x16 chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
				return Stream.of(new BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16)));
			}
		};
	}
}
