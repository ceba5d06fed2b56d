/*
 * Adds the quinesandbricks block with its item form and inventory model, and runs the
 * MCreatorQBwalks procedure for an entity passed to func_176199_a. initElements queues a block and
 * an item supplier; the item supplier reads the holder field, so it must run only after the block
 * has been registered and the holder filled.
 */
package net.mcreator.powder_and_more;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorQuineSandBricks extends Elementspowder_and_more.ModElement {

	/**
	 * Forge fills this after registration under powder_and_more:quinesandbricks; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("powder_and_more:quinesandbricks")
	public static final Block block = null;

	public MCreatorQuineSandBricks(Elementspowder_and_more instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so it needs the holder
		// already set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the "inventory" variant of the same name, so the
		// registry name, holder and model path must all stay equal.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("powder_and_more:quinesandbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("quinesandbricks");
			func_149663_c("quinesandbricks");

			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of harvest level 1; the calls below set the values 1, 5, 0 and 255
			// and the creative tab.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPAMBlock.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The map colour is fixed and ignores state and position.
			return MapColor.field_151655_K;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// A new map is built on each call; the entity goes in under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorQBwalks.executeProcedure(dependencies);
		}

	}

}
