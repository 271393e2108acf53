/*
 * Registers three potion tiers under "fast_mining_potion", each giving MobEffects.f_19598_ for
 * longer and stronger as the tier rises; the entries resolve only after REGISTRY is registered on
 * a mod event bus.
 */
package net.mcreator.fastminingpotion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastMiningPotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fast_mining_potion");
	/**
	 * Duration is in ticks, so 3000 is 150 seconds at 20 ticks per second; amplifier 30 means
	 * effect level 31; the effect is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> HASTEPOTIONIII = REGISTRY.register("hastepotioniii", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3000, 30, false, true)));
	public static final RegistryObject<Potion> HASTEPOTIONII = REGISTRY.register("hastepotionii", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 2000, 25, false, true)));
	public static final RegistryObject<Potion> HASTEPOTION = REGISTRY.register("hastepotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1000, 20, false, true)));
}
