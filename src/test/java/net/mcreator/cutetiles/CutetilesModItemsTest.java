/*
 * Checks tool and armor stats, repair rules, armor textures and food through registered items
 * after StandInGame.load(). The repair and texture tests walk the whole item registry, so a new
 * tool or armor piece meets the same rules without edits here.
 */
package net.mcreator.cutetiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cutetiles.init.CutetilesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

class CutetilesModItemsTest {
	/**
	 * Each entry is both a name prefix of the mod's tools and armor and the path of their repair
	 * item, as cutetiles:sunrise.
	 */
	private static final List<String> MATERIALS = List.of("love", "sunrise", "spring", "summer", "fall", "winter");

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void aToolTakesItsStatsFromItsTier() {
		TieredItem sword = (TieredItem) CutetilesModItems.LOVE_SWORD.get();
		assertEquals(3 + 38f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(3800, sword.getMaxDamage());
		assertEquals(13, sword.getTier().m_6604_());
	}

	@Test
	void anArmorPieceTakesDefenceAndDurabilityForItsSlotFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) CutetilesModItems.SUNRISE_ARMOR_CHESTPLATE.get();
		assertEquals(33, chestplate.getDefense());
		// In WinterCoatItem the same shape, an array entry picked by slot index times a
		// multiplier, gives 16 * 60 = 960 for CHEST, index 2.
		assertEquals(16 * 99, chestplate.getMaxDamage());
	}

	@Test
	void everyToolAndArmorPieceIsRepairedByItsOwnMaterialAlone() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			// The text before the first underscore: sunrise_pickaxe gives sunrise; a name with no
			// underscore is kept whole.
			String own = entry.getKey().m_135815_().split("_")[0];
			for (String material : MATERIALS) {
				ItemStack repairWith = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cutetiles", material)));
				// True only for the item's own material and false for the other five, so an item
				// repaired by a second material fails.
				assertEquals(material.equals(own), item.isValidRepairItem(new ItemStack(item), repairWith), entry.getKey() + " with " + material);
			}
		}
	}

	@Test
	void onlyLeggingsPointAtLayerTwoAndEveryArmorTextureIsThere() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof ArmorItem))
				continue;
			// The WinterCoatItem overrides ignore slot, entity and type, so one call with HEAD and
			// nulls suffices.
			String texture = entry.getValue().getArmorTexture(new ItemStack(entry.getValue()), null, EquipmentSlot.HEAD, null);
			assertEquals(entry.getKey().m_135815_().endsWith("_leggings"), texture.endsWith("_layer_2.png"), texture);
			ResourceLocation location = new ResourceLocation(texture);
			// For cutetiles:textures/models/armor/winter_coat_layer_1.png this looks up
			// /assets/cutetiles/textures/models/armor/winter_coat_layer_1.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.m_135815_()), texture);
		}
	}

	@Test
	void aFoodIsEdibleWithItsNutritionWhileAnIngredientIsNot() {
		assertTrue(CutetilesModItems.STRAWBERRY.get().isEdible());
		assertEquals(2, CutetilesModItems.STRAWBERRY.get().getFoodProperties().getNutrition());
		assertFalse(CutetilesModItems.BATTER.get().isEdible());
	}
}
