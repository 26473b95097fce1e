/*
 * A sword whose Tier matches the other Love tools except for 38f from m_6631_; it passes 3 and -3f
 * after the tier.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoveSwordItem extends SwordItem {
	public LoveSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 90;
			}

			// LOVE is fetched on every call, so this tier holds no item reference of its own.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.LOVE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
