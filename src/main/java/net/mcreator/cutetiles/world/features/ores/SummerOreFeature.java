/*
 * Sets up an ore feature under the id cutetiles:summer_ore that turns any of four matched block
 * states into SUMMER_ORE. feature() must be called before the statics are used. It fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, because each one is built from the one
 * before it. The m_142674_ override allows generation only in the dimension listed in
 * generate_dimensions and otherwise defers to OreFeature.
 */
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

public class SummerOreFeature extends OreFeature {
	/**
	 * These are null before feature() runs. Calling it again swaps in new instances.
	 */
	public static SummerOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SummerOreFeature();
		// The four rules differ only in the matched state, and they all write the SUMMER_ORE
		// state, so their order in the list has no effect. The final 1 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cutetiles:summer_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CutetilesModBlocks.SUMMER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CutetilesModBlocks.SUMMER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CutetilesModBlocks.SUMMER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CutetilesModBlocks.SUMMER_ORE.get().m_49966_())),
						1));
		// The placed feature wraps CONFIGURED_FEATURE, so this assignment depends on the previous
		// one. Its upper anchor is 9, so the band from 1 to 9 sits between SpringOreFeature's and
		// FallOreFeature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("cutetiles:summer_ore", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(9)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Its only entry is Level.f_46428_, and only m_142674_ reads it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SummerOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, so nothing is placed in any dimension whose key is missing from the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, OreFeature does the placement with the original context.
		return super.m_142674_(context);
	}
}
