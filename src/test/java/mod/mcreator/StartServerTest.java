/*
 * Loads the mod for the server and checks that the common proxy is chosen, that no Minecraft
 * client object exists and that no entity renderer is registered, so the client-only setup is
 * skipped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class StartServerTest {
	@Test
	void loadsOnTheServerWithoutTouchingTheClient() throws Exception {
		Object mod = Loader.load("mod.mcreator.betadimensionmod", Side.SERVER);

		assertSame(mod, betadimensionmod.instance);
		assertEquals(CommonProxybetadimensionmod.class, betadimensionmod.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
