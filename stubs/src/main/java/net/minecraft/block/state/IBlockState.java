// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only the block is exposed here; the game's block state also carries properties.
 */
public interface IBlockState {
	Block func_177230_c();
}
