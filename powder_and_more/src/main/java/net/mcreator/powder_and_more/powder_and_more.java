package net.mcreator.powder_and_more;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = powder_and_more.MODID, version = powder_and_more.VERSION)
public class powder_and_more {
	public static final String MODID = "powder_and_more";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.powder_and_more.ClientProxypowder_and_more", serverSide = "net.mcreator.powder_and_more.ServerProxypowder_and_more")
	public static IProxypowder_and_more proxy;
	public Elementspowder_and_more elements = new Elementspowder_and_more();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.initElements(event);
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
