// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * Plain map, not IForgeRegistry.
	 */
	public static final Map<String, Potion> POTIONS = new TreeMap<>();
}
