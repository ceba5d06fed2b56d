// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;

	/**
	 * Use time stays 0 and the action stays NONE, unlike Minecraft's food, which uses EAT.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}
}
