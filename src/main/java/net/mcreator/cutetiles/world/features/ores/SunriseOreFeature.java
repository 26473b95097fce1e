package net.mcreator.cutetiles.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cutetiles.init.CutetilesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature for the sunrise ore. It places ore only in levels whose key is listed in
 * generate_dimensions.
 */
public class SunriseOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, so CONFIGURED_FEATURE and PLACED_FEATURE
	 * must not be read before that call.
	 */
	public static SunriseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SunriseOreFeature();
		// Each target matches only the default state of its block, and all four targets put down
		// the same SUNRISE_ORE state, so their order does not change the result. The trailing 2 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cutetiles:sunrise_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CutetilesModBlocks.SUNRISE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CutetilesModBlocks.SUNRISE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CutetilesModBlocks.SUNRISE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CutetilesModBlocks.SUNRISE_ORE.get().m_49966_())),
						2));
		// Modifiers apply in list order: a count of 1, a spread within the chunk, a height between
		// anchors 1 and 11, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("cutetiles:sunrise_ore", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(11)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of makes this set immutable, with a single key. Any other level gets no sunrise ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SunriseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips super entirely, so nothing is placed and no target is tested.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
