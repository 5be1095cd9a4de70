/*
 * Loads the mod once as a client through Loader, then checks what registration left behind. It
 * checks the proxy type and the OBJ domain, then the tab, model mapping, model file and lang entry
 * of every dye and wool item, then the block count and the exact recipe list. All the tests share
 * the single load in load(), because the registries and the recipe list are static.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static String lang;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.morecolors", Side.CLIENT);
		// The \A delimiter matches only at the start of input, so next() returns the whole lang
		// file as one string.
		lang = new Scanner(morecolors.class.getResourceAsStream("/assets/morecolors/lang/en_us.lang")).useDelimiter("\\A").next();
	}

	/**
	 * For each registry name it finds the item registered under that name and checks the item
	 * against the expected tab label, prefix and resource files. If no item has the name, found
	 * stays null and the tab check fails with a NullPointerException.
	 */
	private static void shown(String tab, String langPrefix, String... names) {
		for (String name : names) {
			Item found = null;
			// If two items share a name, the loop keeps the one registered last.
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (name.equals(item.registryName))
					found = item;
			assertEquals(tab, found.tab.label);
			// For example, the name mintdye must map to morecolors:mintdye#inventory.
			assertEquals("morecolors:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(found).toString());
			assertNotNull(morecolors.class.getResource("/assets/morecolors/models/item/" + name + ".json"));
			// The key is built from the unlocalized name. For example, prefix item and the dye
			// mintdye need item.mintdye.name=, and wool uses the prefix tile.
			assertTrue(lang.contains(langPrefix + "." + found.name + ".name="));
		}
	}

	@Test
	public void clientProxyAndObjDomain() {
		// Loader fills morecolors.proxy from its SidedProxy annotation, so the client side must
		// get the client proxy class.
		assertSame(ClientProxymorecolors.class, morecolors.proxy.getClass());
		// ServerLoadTest expects this set to stay empty on the server.
		assertTrue(OBJLoader.INSTANCE.domains.contains("morecolors"));
	}

	@Test
	public void dyesInTheirTab() {
		shown("tabmoredyes", "item", "mintdye", "navydye", "tandye", "redorangedye");
		// The dyes tab icon must hold the mint dye item itself.
		assertSame(mcreator_mintDye.item, mcreator_moreDyesTab.tab.func_78016_d().item);
	}

	@Test
	public void woolInItsTab() {
		String[] wool = {"mintwool", "navywool", "tanwool", "redorangewool"};
		shown("tabmorewool", "tile", wool);
		for (String name : wool)
			assertNotNull(morecolors.class.getResource("/assets/morecolors/blockstates/" + name + ".json"));
		// Exactly four blocks, one per wool colour, because the dyes are plain items.
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertSame(Item.func_150898_a(mcreator_mintWool.block), mcreator_moreWoolTab.tab.func_78016_d().item);
	}

	@Test
	public void eightRecipes() {
		List<String> recipes = new ArrayList<>();
		for (Object[] recipe : GameRegistry.recipes)
			recipes.add(Arrays.deepToString(recipe));
		// Entries follow registration order, so this also fixes the order mint, navy, tan,
		// red-orange. Each entry gives the recipe name, then the output as count and registry
		// name, then the pattern with its key and value pairs.
		assertEquals(Arrays.asList("[morecolors:createmintdye, 2 mintdye, [ab, a, dyeLime, b, dyeWhite]]",
				"[morecolors:createmintwool, 1 mintwool, [ab, a, mintdye, b, blockWool]]",
				"[morecolors:createnavydye, 2 navydye, [ab, a, dyeBlue, b, dyeBlack]]",
				"[morecolors:createnavywool, 1 navywool, [ab, a, navydye, b, blockWool]]",
				"[morecolors:createtandye, 2 tandye, [ab, a, dyeBrown, b, dyeWhite]]",
				"[morecolors:createtanwool, 1 tanwool, [ab, a, tandye, b, blockWool]]",
				"[morecolors:createredorangedye, 2 redorangedye, [ab, a, dyeRed, b, dyeOrange]]",
				"[morecolors:createredorangewool, 1 redorangewool, [ab, a, redorangedye, b, blockWool]]"), recipes);
	}
}
