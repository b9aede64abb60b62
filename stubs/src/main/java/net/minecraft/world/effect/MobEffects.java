// Stands in for the host class net.minecraft.world.effect.MobEffects (the vanilla effects).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Each constant is a plain NEUTRAL effect with colour 0 and no attribute modifiers; the host
	 * class gives every vanilla effect its own category and colour, uses subclasses for some, and
	 * attaches modifiers to others such as speed.
	 */
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);

	static {
		ForgeRegistries.MOB_EFFECTS.vanilla(MobEffects.class);
	}
}
