/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, one for each FML stage:
 * pre-initialization, initialization, post-initialization and server start, each receiving that
 * stage's event object.
 */
package net.mcreator.powder_and_more;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxypowder_and_more {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
