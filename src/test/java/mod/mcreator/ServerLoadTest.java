/*
 * Loads the mod as a dedicated server and checks that it gets the common proxy and still registers
 * every item. It also checks that the model map and the OBJ domain set both stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersNoModels() throws Exception {
		Loader.load("mod.mcreator.morecolors", Side.SERVER);
		assertSame(CommonProxymorecolors.class, morecolors.proxy.getClass());
		// Eight items: four dyes plus the four wool block items.
		assertEquals(8, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
