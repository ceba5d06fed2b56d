// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/**
	 * Hands back the mutable list itself, unlike Forge's unmodifiable view.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}
}
