/*
 * Defines a family of four armor pieces that share one abstract ArmorItem base, whose constructor
 * passes an anonymous ArmorMaterial to the superclass. The ArmorItem constructor calls m_7366_
 * once for the piece's durability and m_7365_ once for its defense, passing the piece's slot. Both
 * methods index four-entry arrays by slot.m_20749_(), where FEET is 0, LEGS 1, CHEST 2 and HEAD 3.
 * The repair ingredient from m_6230_ comes into play only when isValidRepairItem tests a stack.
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

/**
 * Base for the four winter coat pieces; subclasses only fix the slot and texture path. Each
 * constructor call builds its own copy of the material below.
 */
public abstract class WinterCoatItem extends ArmorItem {
	public WinterCoatItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 or the lookup throws. Worked:
				// index 0 gives 13 * 60 = 780, index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			// Defense by slot index, read once at construction: boots 4, leggings 9, chestplate 7,
			// helmet 4, so the leggings rank above the chestplate.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 9, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns a new Ingredient each call, so CutetilesModItems.WINTER is looked up only
			// during a repair check and never when the pieces are constructed.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CutetilesModItems.WINTER.get()));
			}

			@Override
			public String m_6082_() {
				return "winter_coat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WinterCoatItem {
		/**
		 * HEAD has index 3, giving the helmet durability 11 * 60 = 660 and defense 4.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path regardless of the arguments passed in.
			return "cutetiles:textures/models/armor/winter_coat_layer_1.png";
		}
	}

	public static class Chestplate extends WinterCoatItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/winter_coat_layer_1.png";
		}
	}

	public static class Leggings extends WinterCoatItem {
		public Leggings() {
			// LEGS has index 1: durability 15 * 60 = 900, defense 9.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the second texture layer; the other three pieces share layer
			// 1.
			return "cutetiles:textures/models/armor/winter_coat_layer_2.png";
		}
	}

	public static class Boots extends WinterCoatItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CutetilesModTabs.TAB_CUTETILES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cutetiles:textures/models/armor/winter_coat_layer_1.png";
		}
	}
}
