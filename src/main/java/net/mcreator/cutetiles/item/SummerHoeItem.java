package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SummerHoeItem extends HoeItem {
    public SummerHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 5002;
            }

            public float m_6624_() {
                return 22f;
            }

            public float m_6631_() {
                // The only Tier value that differs between the tools; the pickaxe and shovel share
                // it, the axe uses 75f and the sword 49f here.
                return 15f;
            }

            public int m_6604_() {
                return 17;
            }

            public int m_6601_() {
                return 119;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CutetilesModItems.SUMMER.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
    }
}
