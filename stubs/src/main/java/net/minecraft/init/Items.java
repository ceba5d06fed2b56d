// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151097_aZ = new Item().setRegistryName("minecraft:shears");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
}
