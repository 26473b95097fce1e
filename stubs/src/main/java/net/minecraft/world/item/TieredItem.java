// Stand-in for Minecraft 1.18.2's TieredItem, not the real class: a tool keeps its Tier, takes its durability
// from it and adds the tier's bonus to its own attack damage.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairWith) {
		return tier.m_6282_().test(repairWith);
	}
}
