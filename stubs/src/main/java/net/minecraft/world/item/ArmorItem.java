// Stand-in for Minecraft 1.18.2's ArmorItem, not the real class: defence and durability come from the
// material for the piece's slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		this.defense = material.m_7365_(slot);
	}

	public int getDefense() {
		return defense;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairWith) {
		return material.m_6230_().test(repairWith);
	}
}
