/*
 * Defines the stairs block powder_and_more:bbst with its ItemBlock, harvestable with an axe of
 * level 1 and shown in MCreatorPAMBlock's tab. The block supplier is queued before the item
 * supplier, which reads the injected block field. registerModels maps metadata 0 of the item to
 * its inventory model.
 */
package net.mcreator.powder_and_more;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorBBSt extends Elementspowder_and_more.ModElement {
	@GameRegistry.ObjectHolder("powder_and_more:bbst")
	public static final Block block = null;

	public MCreatorBBSt(Elementspowder_and_more instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom());
		// Depends on the block already being registered and injected; otherwise
		// block.getRegistryName() fails on null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("powder_and_more:bbst", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its behaviour from a model state. Here that state is the default
			// state of a new Block of the same material, which is created only to supply that
			// state and is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("bbst");
			func_149663_c("bbst");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorPAMBlock.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
