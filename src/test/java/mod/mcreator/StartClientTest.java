/*
 * Loads the mod for the client and checks that the returned object fills both static instance
 * fields, that the client proxy is chosen, that some item model location is registered and that
 * exactly two entity renderers exist.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class StartClientTest {
	@Test
	void loadsOnTheClientWithTheClientProxy() throws Exception {
		Object mod = Loader.load("mod.mcreator.betadimensionmod", Side.CLIENT);

		assertSame(mod, betadimensionmod.instance);
		assertSame(mod, betadimensionmod.ModElement.instance);
		assertEquals(ClientProxybetadimensionmod.class, betadimensionmod.proxy.getClass());
		assertFalse(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertEquals(2, RenderingRegistry.entityRenderers.size());
	}
}
