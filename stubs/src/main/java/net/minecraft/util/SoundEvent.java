// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
