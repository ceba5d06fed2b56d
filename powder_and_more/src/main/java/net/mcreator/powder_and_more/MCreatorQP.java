/*
 * Registers the QP biome and, in init, makes it a spawn biome and adds it to the desert list with
 * weight 10. initElements queues the biome, Forge then fills the holder field, and init reads that
 * field, so init must run after registration.
 */
package net.mcreator.powder_and_more;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorQP extends Elementspowder_and_more.ModElement {

	/**
	 * Forge fills this with the object registered as powder_and_more:qp; it is null until then.
	 */
	@GameRegistry.ObjectHolder("powder_and_more:qp")
	public static final BiomeGenCustom biome = null;

	public MCreatorQP(Elementspowder_and_more instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The name "qp" must match the holder path above, or the holder stays null.
			super(new Biome.BiomeProperties("QP").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("qp");
			// The top block is the default state of MCreatorGQB's block, and the filler is a
			// vanilla default state.
			this.field_76752_A = MCreatorGQB.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so the single entry added below is the only spawn
			// left: the QS creature, weight 40, groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorQS.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
