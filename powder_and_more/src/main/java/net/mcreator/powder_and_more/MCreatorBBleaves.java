/*
 * Defines block powder_and_more:bbleaves with its ItemBlock, placed in MCreatorPAMBlock's tab.
 * Breaking the block drops MCreatorBB food items, and pick-block hands out a fixed vanilla item
 * rather than the block's own item. As in the other block elements, the block supplier is queued
 * before the item supplier. That supplier reads the injected block field, and registerModels binds
 * the item's inventory model.
 */
package net.mcreator.powder_and_more;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorBBleaves extends Elementspowder_and_more.ModElement {
	@GameRegistry.ObjectHolder("powder_and_more:bbleaves")
	public static final Block block = null;

	public MCreatorBBleaves(Elementspowder_and_more instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom());
		// Dereferences block, so it must run after the block supplier's result is registered;
		// earlier, block is null and this throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("powder_and_more:bbleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the axe and pickaxe blocks, no harvest tool or level is set here.
			super(Material.field_151584_j);
			setRegistryName("bbleaves");
			func_149663_c("bbleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPAMBlock.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores state, target, world, position and player: every pick yields one stack of
		 * Items.field_151097_aZ.
		 */
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(Items.field_151097_aZ, 1);
		}

		/**
		 * Adds only this stack and does not call super, so the block's own ItemBlock is never part
		 * of the drops.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly 5 of MCreatorBB's item, whatever the fortune or state;
			// MCreatorBB.item is null until that item is registered.
			drops.add(new ItemStack(MCreatorBB.item, 5));
		}
	}
}
