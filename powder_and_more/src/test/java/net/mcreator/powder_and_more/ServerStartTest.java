/*
 * Loads the mod as a dedicated server and checks three things: it picks the server proxy, it
 * registers what the client check expects, and it leaves the model loaders and the entity render
 * map empty.
 */
package net.mcreator.powder_and_more;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The dedicated server start, in a JVM of its own.
 */
public class ServerStartTest {
	@Test
	public void serverStartRegistersTheSameWithoutClientParts() throws Exception {
		Loader.load(powder_and_more.class, Side.SERVER);
		assertTrue(powder_and_more.proxy instanceof ServerProxypowder_and_more);
		ClientStartTest.assertModRegistered();
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Loader.renderManager.entityRenderMap.isEmpty());
	}
}
