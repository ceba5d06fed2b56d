/*
 * Defines a stone-sound stairs block and gives its item form an inventory model. initElements
 * queues suppliers for the block and its ItemBlock. The ItemBlock supplier reads the static block
 * field, which Forge fills from the "powder_and_more:ccsops" registry entry, so it must run after
 * block registration. On the client, registerModels then binds that item's model.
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
public class MCreatorCCSOPS extends Elementspowder_and_more.ModElement {
	/**
	 * Forge injects the registered block here; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("powder_and_more:ccsops")
	public static final Block block = null;

	public MCreatorCCSOPS(Elementspowder_and_more instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier runs later, so block is read once the holder has been filled, not now.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets this model location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("powder_and_more:ccsops", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their base state from a fresh, unregistered Block built on this
			// material.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("ccsops");
			func_149663_c("ccsops");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPAM.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
