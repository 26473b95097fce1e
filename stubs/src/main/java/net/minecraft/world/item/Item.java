// Stand-in for Minecraft 1.18.2's Item with Forge's getArmorTexture, not the real class: it keeps what its
// properties give; stacks and rarity reach only the real game's inventory and screens.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
		this.maxDamage = properties.maxDamage;
	}

	/**
	 * A block with no entry in BY_BLOCK gives null in this stub; Minecraft gives the air item
	 * instead.
	 */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairWith) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		/**
		 * Unlike Minecraft, durability here does not also set the stack size to one.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
