package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WinterHoeItem extends HoeItem {
    public WinterHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 6280;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                // The only Tier value that differs between the tools; the pickaxe and shovel share
                // it, the axe uses 88f and the sword 58f here.
                return 18f;
            }

            public int m_6604_() {
                return 20;
            }

            public int m_6601_() {
                return 140;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CutetilesModItems.WINTER.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
    }
}
