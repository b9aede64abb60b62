// Stands in for the host class net.minecraft.world.item.TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties props) {
		super(props.m_41487_(1));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
