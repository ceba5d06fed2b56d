/*
 * Defines block powder_and_more:bbp and its item form, harvestable with an axe of level 1 and
 * listed in MCreatorPAMBlock's creative tab. initElements queues the block supplier before an
 * ItemBlock supplier. Both that supplier and registerModels read the block field that Forge
 * injects after registration.
 */
package net.mcreator.powder_and_more;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorBBP extends Elementspowder_and_more.ModElement {
	@GameRegistry.ObjectHolder("powder_and_more:bbp")
	public static final Block block = null;

	public MCreatorBBP(Elementspowder_and_more instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom());
		// Dereferences the injected block field, so it must run after the block is registered;
		// before that, block is null and getRegistryName throws. The item takes the same registry
		// name as its block.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("powder_and_more:bbp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bbp");
			func_149663_c("bbp");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPAMBlock.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
