/*
 * Loads crmod as a dedicated server and checks that it picks CommonProxycrmod and leaves every
 * client registry empty: renderers, OBJ domains, mesh definitions, state mappers and item
 * variants. It also checks that the shared registrations match the client's, through
 * ClientLoadingTest.assertCommonRegistrations.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {
	@Test
	public void loadsOnADedicatedServerWithoutClientParts() throws Exception {
		Loader.load("mod.mcreator.crmod", Side.SERVER);
		assertEquals(CommonProxycrmod.class, crmod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// No worlds yet on the dedicated server: the fluid gets no model.
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(ModelBakery.itemVariants.isEmpty());
		ClientLoadingTest.assertCommonRegistrations();
	}
}
