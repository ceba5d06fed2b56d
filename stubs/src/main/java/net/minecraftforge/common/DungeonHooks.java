// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Adds the weight to the mob's, and returns its new weight.
	 */
	public static int addDungeonMob(ResourceLocation name, int weight) {
		// Accepts any weight; Forge rejects a weight of zero or less.
		return dungeonMobs.merge(name, weight, Integer::sum);
	}
}
