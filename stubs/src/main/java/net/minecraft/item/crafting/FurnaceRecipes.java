// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (matches(input, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> experience : experienceList.entrySet())
			if (matches(output, experience.getKey()))
				return experience.getValue();
		return 0;
	}

	/**
	 * Metas must be equal here; in Minecraft, a recipe with the wildcard meta matches any meta.
	 */
	private static boolean matches(ItemStack stack, ItemStack recipe) {
		return stack.func_77973_b() == recipe.func_77973_b() && stack.func_77960_j() == recipe.func_77960_j();
	}
}
