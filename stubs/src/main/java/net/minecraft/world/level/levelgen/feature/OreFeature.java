// Stand-in for Minecraft 1.18.2's OreFeature, not the real class: places up to the configuration's size of
// ore blocks at and around the origin, each only where a target's rule matches the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			BlockPos pos = i == 0 ? context.origin()
					: context.origin().offset(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(level.getBlockState(pos))) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
