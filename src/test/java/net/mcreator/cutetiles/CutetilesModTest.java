/*
 * Checks that loading registers the mod's block and item counts. Each block's id must name a
 * BlockItem holding that block, every item needs a tab, and the mod tab must yield an icon.
 */
package net.mcreator.cutetiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

class CutetilesModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndEveryItemInATab() {
		// With one block item per block, at least 138 of the 243 items are block items; any added
		// block or item changes these counts.
		assertEquals(138, ForgeRegistries.BLOCKS.getEntries().stream().filter(e -> e.getKey().namespace().equals("cutetiles")).count());
		assertEquals(243, ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().namespace().equals("cutetiles")).count());
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).getBlock(), block.getKey().toString());
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			assertNotNull(item.getValue().getItemCategory(), item.getKey().toString());
		// Only the mod tab is asked, since CreativeModeTab's vanilla tabs throw on this call.
		assertNotNull(CutetilesModTabs.TAB_CUTETILES.m_6976_().getItem());
	}
}
