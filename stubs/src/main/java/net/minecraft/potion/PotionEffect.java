// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;

	/**
	 * Drops the amplifier, which Minecraft keeps.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}
}
