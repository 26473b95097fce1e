/*
 * Builds a sword from an anonymous Tier of fixed values, the numbers 3 and -3f, and properties
 * carrying TAB_CUTETILES.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FallSwordItem extends SwordItem {
	public FallSwordItem() {
		super(new Tier() {

			public int m_6601_() {
				return 133;
			}

			public float m_6624_() {
				return 23;
			}

			// 55 here, between the 17 of the Fall pickaxe, hoe and shovel and the 84 of the Fall
			// axe; the other tier values match those tools.
			public float m_6631_() {
				return 55;
			}

            @Override
			public int m_6609_() {
                return 5845;
            }

            @Override
            public int m_6604_() {
               return 19 ;
            }

            @Override
            public Ingredient m_6282_() {
               return Ingredient.m_43927_(new ItemStack(CutetilesModItems.FALL.get()));
            }

		}, 3, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
