/*
 * Checks that the winter set's blocks are the expected Minecraft block kinds and that its door and
 * planks items have the expected classes. The winter set serves as one sample of the seasonal
 * woods. StandInGame.load() fills the registries once before any test in the class.
 */
package net.mcreator.cutetiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cutetiles.init.CutetilesModBlocks;
import net.mcreator.cutetiles.init.CutetilesModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import standin.StandInGame;

class CutetilesModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void aSeasonalWoodSetsBlocksAreOfTheirKinds() {
		assertInstanceOf(RotatedPillarBlock.class, CutetilesModBlocks.WINTER_WOOD.get());
		assertInstanceOf(RotatedPillarBlock.class, CutetilesModBlocks.WINTER_LOG.get());
		// The superclass is compared exactly, so a plain new Block fails because its superclass is
		// not Block. The planks need a class extending Block directly; one reached through another
		// kind, such as SlabBlock, fails too.
		assertEquals(Block.class, CutetilesModBlocks.WINTER_PLANKS.get().getClass().getSuperclass());
		assertInstanceOf(LeavesBlock.class, CutetilesModBlocks.WINTER_LEAVES.get());
		assertInstanceOf(StairBlock.class, CutetilesModBlocks.WINTER_STAIRS.get());
		assertInstanceOf(SlabBlock.class, CutetilesModBlocks.WINTER_SLAB.get());
		assertInstanceOf(FenceBlock.class, CutetilesModBlocks.WINTER_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, CutetilesModBlocks.WINTER_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, CutetilesModBlocks.WINTER_PRESSURE_PLATE.get());
		assertInstanceOf(WoodButtonBlock.class, CutetilesModBlocks.WINTER_BUTTON.get());
		assertInstanceOf(DoorBlock.class, CutetilesModBlocks.WINTER_DOOR.get());
		// These use exact class equality, unlike the instanceof checks above, so a subclass of
		// either item class fails.
		assertEquals(DoubleHighBlockItem.class, CutetilesModItems.WINTER_DOOR.get().getClass());
		assertEquals(BlockItem.class, CutetilesModItems.WINTER_PLANKS.get().getClass());
	}
}
