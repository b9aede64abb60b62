// Stands in for the host class net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Properties props) {
		super(tier, props);
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
