// Stand-in for Forge's BiomeLoadingEvent, not the real class: the stand-in has one biome.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
