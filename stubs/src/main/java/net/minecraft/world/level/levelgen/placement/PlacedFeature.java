// Stand-in for Minecraft 1.18.2's PlacedFeature, not the real class: runs its modifiers in order and places
// its feature at each position they yield.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		positions.toList().forEach(pos -> feature.value().place(level, random, pos));
	}
}
