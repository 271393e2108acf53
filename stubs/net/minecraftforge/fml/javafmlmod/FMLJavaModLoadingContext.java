// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives this context, not Forge's IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.POTIONS);
	}
}
