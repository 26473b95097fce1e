// Stand-in for the host's part, not Minecraft or Forge: loads the mod as Forge does and generates chunks of a
// small level with its one biome's ores. It is the README's example.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInGame {
	private static BiomeGenerationSettingsBuilder biome;

	/**
	 * Does what Forge does at start, once per JVM: finds the @Mod class named by META-INF/mods.toml among the
	 * classes beside it and constructs it, fires block, item and feature registration on the mod bus, registers
	 * the @Mod.EventBusSubscriber classes on the game bus and loads the biome.
	 */
	public static synchronized void load() throws Exception {
		if (biome != null)
			return;
		URL modsToml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> loadClass(name.substring(0, name.length() - 6).replace('/', '.'))).toList();
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Sound events get no registration event in this stub, unlike Forge, which fires one for
		// each registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(MinecraftForge.EVENT_BUS::register);
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		biome = event.getGeneration();
	}

	/** Generates chunk (chunkX, chunkZ) of the level: runs the biome's UNDERGROUND_ORES features there. */
	public static void generateChunk(Level level, int chunkX, int chunkZ) {
		// The seed comes only from the chunk coordinates, so every level, both dimensions here,
		// gets the same ores in a given chunk; Minecraft also mixes in the world seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS, block -> "");
		print("item", ForgeRegistries.ITEMS, item -> " " + (item.getItemCategory() == null ? "no tab" : item.getItemCategory().getLabel()));
		print("feature", ForgeRegistries.FEATURES, feature -> "");
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(dimension);
			for (int x = 0; x < 4; x++)
				for (int z = 0; z < 4; z++)
					generateChunk(level, x, z);
			StringBuilder ores = new StringBuilder();
			for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
				if (level.count(block.getValue()) > 0)
					ores.append(' ').append(block.getKey()).append('=').append(level.count(block.getValue()));
			System.out.println(dimension.location() + ", 16 chunks:" + (ores.length() == 0 ? " no ore" : ores));
		}
	}

	private static <T> void print(String what, IForgeRegistry<T> registry, Function<T, String> tab) {
		for (Map.Entry<ResourceLocation, T> entry : registry.getEntries()) {
			Class<?> kind = entry.getValue().getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			System.out.println(what + " " + entry.getKey() + " " + kind.getSimpleName() + tab.apply(entry.getValue()));
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, StandInGame.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
