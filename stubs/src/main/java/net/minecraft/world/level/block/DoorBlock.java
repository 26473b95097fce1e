// Stand-in for Minecraft 1.18.2's DoorBlock, not the real class: its shapes and behaviour are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
