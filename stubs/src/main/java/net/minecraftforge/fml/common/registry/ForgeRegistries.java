// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Plain RegistryNamespaced maps here, unlike Forge, whose fields are IForgeRegistry objects.
	 */
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Biome> BIOMES = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> SOUND_EVENTS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
}
