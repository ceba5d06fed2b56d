/*
 * Defines the biome powder_and_more:qd and, at init, adds it to the spawn biomes and to the DESERT
 * biome list with weight 10. Its constructor sets two block-state fields to MCreatorGQB's default
 * state and assigns a group of counters on field_76760_I. It then empties four inherited lists and
 * adds a single MCreatorQS entity spawn entry.
 */
package net.mcreator.powder_and_more;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspowder_and_more.ModElement.Tag
public class MCreatorQD extends Elementspowder_and_more.ModElement {
	/**
	 * Injected by Forge after the biome is registered; init reads it, so init must come after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("powder_and_more:qd")
	public static final BiomeGenCustom biome = null;

	public MCreatorQD(Elementspowder_and_more instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.biomes.add(
				() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("QD").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("qd");
			// Reads MCreatorGQB.block, so this constructor must run after that block is
			// registered; otherwise it throws on null.
			field_76752_A = MCreatorGQB.block.func_176223_P();
			field_76753_B = MCreatorGQB.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 3;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Spawn weight 40 in groups of 1 to 5. Because field_76762_K was just cleared, this is
			// its only entry.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorQS.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
