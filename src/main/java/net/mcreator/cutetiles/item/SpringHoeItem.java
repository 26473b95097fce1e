/*
 * Builds a hoe from an anonymous Tier of fixed values, the numbers 0 and -3f, and properties
 * carrying TAB_CUTETILES; the tier matches SpringPickaxeItem's.
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpringHoeItem extends HoeItem {
	public SpringHoeItem() {
		super(new Tier() {

			public int m_6601_() {
				return 105;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 13;
			}

			public int m_6609_() {
			    return 4198;
			}

            @Override
            public int m_6604_() {
               return 15;
            }

            
            public Ingredient m_6282_() {
                // Looks up SPRING on every call and wraps a new stack of it, so the item must be
                // registered before this is first used.
                return Ingredient.m_43927_(new ItemStack(CutetilesModItems.SPRING.get()));
            }

		}, 0, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
	}
}
