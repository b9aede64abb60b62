/*
 * Declares the mod's two custom mob effects through a DeferredRegister under the alpha_mod
 * namespace; each supplier builds its effect only when Forge's effect registry event fires, once
 * this register is attached to the mod event bus.
 */
package net.mcreator.alphamod.init;

import net.mcreator.alphamod.potion.BienAlimentadoMobEffect;
import net.mcreator.alphamod.potion.ClearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alpha_mod");
	public static final RegistryObject<MobEffect> BIEN_ALIMENTADO = REGISTRY.register("bien_alimentado", () -> new BienAlimentadoMobEffect());
	public static final RegistryObject<MobEffect> CLEAR = REGISTRY.register("clear", () -> new ClearMobEffect());
}
