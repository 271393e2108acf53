/*
 * Entry point for the fast_mining_potion mod: its constructor passes the mod event bus to
 * FastMiningPotionModPotions.REGISTRY so the potions it holds get registered.
 */
package net.mcreator.fastminingpotion;

import net.mcreator.fastminingpotion.init.FastMiningPotionModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fast_mining_potion")
public class FastMiningPotionMod {
	public FastMiningPotionMod() {
		FastMiningPotionModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
