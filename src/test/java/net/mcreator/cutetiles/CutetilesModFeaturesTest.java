/*
 * Generates four overworld and four nether chunks, then requires each of the six mod ores at least
 * once in the overworld and never in the nether.
 */
package net.mcreator.cutetiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cutetiles.init.CutetilesModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInGame;

class CutetilesModFeaturesTest {
	private static final List<RegistryObject<Block>> ORES = List.of(CutetilesModBlocks.LOVE_ORE, CutetilesModBlocks.SUNRISE_ORE,
			CutetilesModBlocks.SPRING_ORE, CutetilesModBlocks.SUMMER_ORE, CutetilesModBlocks.FALL_ORE, CutetilesModBlocks.WINTER_ORE);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void overworldChunksGetEverySixOresAndAsManyNetherChunksNone() {
		Level overworld = new Level(Level.f_46428_);
		Level nether = new Level(Level.f_46429_);
		// The love and sunrise ore features place once per chunk, so chunks 0 to 3 give each four
		// attempts per level.
		for (int chunk = 0; chunk < 4; chunk++) {
			StandInGame.generateChunk(overworld, chunk, 0);
			StandInGame.generateChunk(nether, chunk, 0);
		}
		for (RegistryObject<Block> ore : ORES) {
			assertTrue(overworld.count(ore.get()) > 0, ore.getId().toString());
			// For love and sunrise ore, zero follows from generate_dimensions holding only
			// Level.f_46428_, the overworld key used here.
			assertEquals(0, nether.count(ore.get()), ore.getId().toString());
		}
	}
}
