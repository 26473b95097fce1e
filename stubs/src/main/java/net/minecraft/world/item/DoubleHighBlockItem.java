// Stand-in for Minecraft 1.18.2's DoubleHighBlockItem, not the real class: the stand-in places no blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
