// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	/** Primary and secondary colour of the spawn egg, or null for none. */
	public final int[] egg;

	/**
	 * Egg colours stay a bare int pair, unlike Forge's EntityEggInfo, and no name is kept.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, int[] egg) {
		this.entityClass = entityClass;
		this.egg = egg;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
