/*
 * Defines block powder_and_more:ccsop with its ItemBlock, harvestable with a pickaxe of level 1
 * and placed in MCreatorPAMBlock's tab. MCreatorPAMBlock also builds that tab's icon from this
 * block. initElements queues the block supplier before the item supplier, which reads the block
 * field that Forge fills after registration.
 */
package net.mcreator.powder_and_more;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorCCSOP extends Elementspowder_and_more.ModElement {
	/**
	 * Null until Forge injects the registered block. MCreatorPAMBlock's tab icon, this element's
	 * item supplier and registerModels all read it.
	 */
	@GameRegistry.ObjectHolder("powder_and_more:ccsop")
	public static final Block block = null;

	public MCreatorCCSOP(Elementspowder_and_more instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom());
		// Must not run before the block is registered, or block.getRegistryName() throws on null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("powder_and_more:ccsop", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ccsop");
			func_149663_c("ccsop");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPAMBlock.tab);
		}
	}
}
