// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
	}
}
