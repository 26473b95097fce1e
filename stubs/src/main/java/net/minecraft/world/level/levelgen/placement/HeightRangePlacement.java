// Stand-in for Minecraft 1.18.2's HeightRangePlacement, not the real class: a uniform height between two absolute anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minimum, VerticalAnchor maximum) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
				return Stream.of(new BlockPos(pos.x(), minimum.y() + random.nextInt(maximum.y() - minimum.y() + 1), pos.z()));
			}
		};
	}
}
