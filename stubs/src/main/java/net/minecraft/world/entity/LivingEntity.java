// Stands in for the host class net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Always returns true and only replaces; the host class can refuse the effect, returns whether
	 * anything changed, and keeps a weaker but longer one hidden to resume later.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old == null || e.m_19564_() > old.m_19564_() || e.m_19564_() == old.m_19564_() && e.m_19557_() > old.m_19557_())
			effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	public boolean m_21195_(MobEffect e) {
		return effects.remove(e) != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Fixed at 20; the host class reads it from the max-health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// Eating: the food's stack shrinks by one (not for a player with instabuild).
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tick(this) && effects.get(e.m_19544_()) == e)
				effects.remove(e.m_19544_());
	}
}
