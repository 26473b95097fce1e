/*
 * Defines the summer shovel by giving ShovelItem an anonymous Tier whose values equal the summer
 * pickaxe's, followed by 1f, -3f and Properties in TAB_CUTETILES. Unlike the pickaxe, this
 * constructor takes a float rather than an int after the Tier.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SummerShovelItem extends ShovelItem {
	public SummerShovelItem() {
		// These Tier values are copied across the Summer tools; a change here reaches only this
		// file.
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				// Reads CutetilesModItems.SUMMER each time it is called.
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.SUMMER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
