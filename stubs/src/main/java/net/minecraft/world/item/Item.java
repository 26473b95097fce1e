// Stand-in for Minecraft 1.18.2's Item with Forge's getArmorTexture, not the real class: it keeps what its
// properties give.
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
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.maxDamage = properties.maxDamage;
	}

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

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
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
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
