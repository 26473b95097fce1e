/*
 * Defines four armor pieces that share one set of material values, each a nested subclass that
 * fixes its EquipmentSlot and returns a texture path. The material is an anonymous ArmorMaterial
 * built inside the constructor, so every piece gets its own instance holding the same values.
 * Per-slot numbers come from four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.cutetiles.item;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.mcreator.cutetiles.init.CutetilesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FallArmorItem extends ArmorItem {
	public FallArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry by 143: an index of 2 gives 16 * 143 = 2288, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 143;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table entry, so an index of 1 gives 57.
				return new int[]{19, 57, 48, 19}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 86;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// FALL is read on each call, not at construction, so the item need only be
				// registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.FALL.get()));
			}

			public String m_6082_() {
				return "fall_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FallArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/fall_layer_1.png";
		}
	}

	public static class Chestplate extends FallArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/fall_layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer 2 texture; the helmet, chestplate and boots return layer 1,
	 * whatever arguments arrive.
	 */
	public static class Leggings extends FallArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/fall_layer_2.png";
		}
	}

	public static class Boots extends FallArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/fall_layer_1.png";
		}
	}
}
