/*
 * Defines block powder_and_more:cle with its ItemBlock in MCreatorPAMBlock's tab; unlike the
 * axe-harvested blocks, it sets no harvest tool. The block supplier is queued ahead of the item
 * supplier, which needs Forge to have injected the registered block into the block field.
 * registerModels then maps the item to its inventory model.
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
public class MCreatorCLe extends Elementspowder_and_more.ModElement {
	@GameRegistry.ObjectHolder("powder_and_more:cle")
	public static final Block block = null;

	public MCreatorCLe(Elementspowder_and_more instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom());
		// Dereferences block, so it works only after the block is registered; with a null block
		// this throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("powder_and_more:cle", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("cle");
			func_149663_c("cle");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPAMBlock.tab);
		}
	}
}
