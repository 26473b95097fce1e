// Stand-in for Minecraft 1.18.2's PressurePlateBlock, not the real class: its shapes and behaviour are not
// rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
