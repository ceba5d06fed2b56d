// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * An entry of the class already in a biome's list takes the new numbers; else a new entry is added.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry entry = biome.getSpawnableList(type).stream().filter(spawn -> spawn.field_76300_b == entityClass).findFirst().orElse(null);
			if (entry == null) {
				biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				entry.field_76292_a = weight;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}
}
