/*
 * Defines the sunrise pickaxe through an anonymous Tier whose getters each return a constant. The
 * repair ingredient is SUNRISE, looked up on each call. The shovel repeats these tier numbers; the
 * sword differs only in m_6631_ (41, not 12) and its constructor's 3.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunrisePickaxeItem extends PickaxeItem {
	public SunrisePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.SUNRISE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
