// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Maps the block to this item on construction; Forge does this when the item is registered.
	 */
	public ItemBlock(Block block) {
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
