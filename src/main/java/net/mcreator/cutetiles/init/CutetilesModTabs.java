package net.mcreator.cutetiles.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CutetilesModTabs {
	/**
	 * Built when this class loads, which CutetilesModItems forces before its first block item. The
	 * icon is read only when the tab is shown, after the items are registered.
	 */
	public static final CreativeModeTab TAB_CUTETILES = new CreativeModeTab("tabcutetiles") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CutetilesModItems.PINK_TILES.get());
		}
	};
}
