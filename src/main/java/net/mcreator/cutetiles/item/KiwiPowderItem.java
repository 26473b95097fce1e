/*
 * A non-food item with the plain properties chain; unlike KiwiCookieItem and KiwiWaffleItem it
 * attaches no food builder.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KiwiPowderItem extends Item {
	public KiwiPowderItem() {
		super(new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
