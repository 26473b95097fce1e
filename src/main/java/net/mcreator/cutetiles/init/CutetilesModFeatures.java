/*
 * Registers six ore features under the cutetiles namespace and, each time a biome loads, appends
 * six placed features to that biome's underground-ore step. Feature creation is deferred: each
 * supplier such as LoveOreFeature::feature runs only when the register hands it to Forge, so these
 * RegistryObject fields stay empty until then. The biome hook reads the ore classes' static
 * PLACED_FEATURE fields, not these RegistryObjects.
 */
package net.mcreator.cutetiles.init;

import java.util.List;

import net.mcreator.cutetiles.world.features.ores.FallOreFeature;
import net.mcreator.cutetiles.world.features.ores.LoveOreFeature;
import net.mcreator.cutetiles.world.features.ores.SpringOreFeature;
import net.mcreator.cutetiles.world.features.ores.SummerOreFeature;
import net.mcreator.cutetiles.world.features.ores.SunriseOreFeature;
import net.mcreator.cutetiles.world.features.ores.WinterOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the static SubscribeEvent methods here go on the main Forge bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class CutetilesModFeatures {
	/**
	 * The string prefixes every name registered below, so love_ore becomes cutetiles:love_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cutetiles");
	/**
	 * Calling get() on any of these before the register has run throws, as the supplier has not
	 * produced a feature yet.
	 */
	public static final RegistryObject<Feature<?>> LOVE_ORE = REGISTRY.register("love_ore", LoveOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUNRISE_ORE = REGISTRY.register("sunrise_ore", SunriseOreFeature::feature);
	
	public static final RegistryObject<Feature<?>> SPRING_ORE = REGISTRY.register("spring_ore", SpringOreFeature::feature);
    public static final RegistryObject<Feature<?>> SUMMER_ORE = REGISTRY.register("summer_ore", SummerOreFeature::feature);
    public static final RegistryObject<Feature<?>> FALL_ORE = REGISTRY.register("fall_ore", FallOreFeature::feature);
    public static final RegistryObject<Feature<?>> WINTER_ORE = REGISTRY.register("winter_ore", WinterOreFeature::feature);

	/**
	 * Adds each ore's placed feature to every biome that loads. The features were built when the
	 * feature registry fired, and each keeps its ore to its own dimensions.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Nothing checks for entries already present, so each time a biome loads, all six are
		// added to its list again.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ores.add(LoveOreFeature.PLACED_FEATURE);
		ores.add(SunriseOreFeature.PLACED_FEATURE);
		ores.add(SpringOreFeature.PLACED_FEATURE);
		ores.add(SummerOreFeature.PLACED_FEATURE);
		ores.add(FallOreFeature.PLACED_FEATURE);
		ores.add(WinterOreFeature.PLACED_FEATURE);
	}
}
