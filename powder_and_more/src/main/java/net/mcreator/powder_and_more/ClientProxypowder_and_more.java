/*
 * Client-side proxy in which only preInit does any work: it registers the powder_and_more domain
 * with Forge's OBJ model loader. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.powder_and_more;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypowder_and_more implements IProxypowder_and_more {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit, ahead of model loading, so that .obj models under this mod's assets
		// domain are handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("powder_and_more");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
