/*
 * Registers four brewable potion types under the alpha_mod namespace, each a bundle of vanilla
 * effect instances that a supplier builds lazily when the potion registry event fires. Every
 * instance uses the MobEffectInstance form of effect, duration in ticks, amplifier, ambient and
 * visible, here always with ambient false and visible true.
 */
package net.mcreator.alphamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alpha_mod");
	/**
	 * Bundles twenty effects, each lasting 3600 ticks, which is 180 seconds at the game's 20 ticks
	 * per second. The amplifier is zero-based, so nineteen of them at 100 run at level 101, while
	 * the last, MobEffects.f_19611_, uses 0, which is level 1.
	 */
	public static final RegistryObject<Potion> LUCKPOTION = REGISTRY.register("luckpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)));
	/**
	 * Same 3600-tick duration as LUCKPOTION but with twelve effects: ten at amplifier 100, and the
	 * last two, MobEffects.f_19610_ and MobEffects.f_19613_, at amplifier 0.
	 */
	public static final RegistryObject<Potion> UNLOCKPOTION = REGISTRY.register("unlockpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19620_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
	/**
	 * Each of these two holds a single effect for 600 ticks (30 seconds) at amplifier 2, shown as
	 * level 3. Both effects also appear, longer and stronger, in the larger potions above.
	 */
	public static final RegistryObject<Potion> HEROOFVILLAGE = REGISTRY.register("heroofvillage", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 600, 2, false, true)));
	public static final RegistryObject<Potion> BADOMEN = REGISTRY.register("badomen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 600, 2, false, true)));
}
