package net.mcreator.powder_and_more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksAndItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(powder_and_more.class, Side.SERVER);
	}

	@Test
	public void foodHealsOneAndIsEatenInFiveTicks() {
		ItemFood food = (ItemFood) MCreatorBB.item;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(1, food.func_150905_g(stack));
		assertEquals(0.3F, food.func_150906_h(stack), 0);
		assertEquals(5, food.func_77626_a(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.field_77777_bU);
	}

	@Test
	public void onlyPlanksBurnAndOnlyStairsAndLeavesAreSeeThrough() {
		for (Block block : ForgeRegistries.BLOCKS) {
			String name = block.getRegistryName().toString();
			assertEquals(name, block == MCreatorBBP.block, block.isFlammable(null, null, null));
			assertEquals(name, !Arrays.asList(MCreatorBBSt.block, MCreatorCCSOPS.block, MCreatorBBleaves.block).contains(block),
					block.func_149662_c(block.func_176223_P()));
		}
	}

	@Test
	public void leavesDropFiveFoodWhateverTheFortuneAndPickShears() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorBBleaves.block.getDrops(drops, null, null, MCreatorBBleaves.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(MCreatorBB.item, drops.get(0).func_77973_b());
		assertEquals(5, drops.get(0).func_190916_E());
		assertSame(Items.field_151097_aZ, MCreatorBBleaves.block.getPickBlock(null, null, null, null, null).func_77973_b());
	}

	@Test
	public void quineBricksSpeedWalkersAndQuineSlimeSlowsPlayers() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorQuineSandBricks.block.func_176199_a(world, null, player);
		assertEquals(60, player.func_70660_b(MobEffects.field_76424_c).duration);
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		// a walker that is not living, and no walker at all, change nothing and throw nothing
		MCreatorQuineSandBricks.block.func_176199_a(world, null, new MCreatorSBl.EntityArrowCustom(world));
		MCreatorQBwalks.executeProcedure(new HashMap<>());
		new MCreatorQS.EntityCustom(world).func_70100_b_(player);
		assertEquals(60, player.func_70660_b(MobEffects.field_76421_d).duration);
	}
}
