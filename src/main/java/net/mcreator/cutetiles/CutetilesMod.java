package net.mcreator.cutetiles;

import net.mcreator.cutetiles.init.CutetilesModBlocks;
import net.mcreator.cutetiles.init.CutetilesModFeatures;
import net.mcreator.cutetiles.init.CutetilesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id in mods.toml. It attaches the three registers to the mod
 * event bus, so their entries are created when the registry events fire.
 */
@Mod("cutetiles")
public class CutetilesMod {
	public CutetilesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CutetilesModBlocks.REGISTRY.register(bus);
		CutetilesModItems.REGISTRY.register(bus);
		CutetilesModFeatures.REGISTRY.register(bus);
	}
}
