/*
 * Forge mod entry class that owns eighteen element objects and forwards each lifecycle phase to
 * them, always in field order from mcreator_0 to mcreator_17. Forge calls preInit before load, so
 * each element gets its instance reference and its preInit before any element's load. load
 * registers this object as the fuel handler and world generator and registers a GUI handler, runs
 * every element's load, then has the sided proxy register renderers. As fuel handler it returns
 * the first nonzero burn time an element reports. As world generator it turns chunk coordinates
 * into block coordinates and picks Nether or surface generation for each element by dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.12.2]" is closed, so Forge loads the mod on 1.12.2 only.
 */
@Mod(modid = morecolors.MODID, version = morecolors.VERSION, acceptedMinecraftVersions="[1.12.2]")
public class morecolors implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "morecolors";
	public static final String VERSION = "0.1.0";

	/**
	 * Forge creates the class named for the running side and stores it here before the lifecycle
	 * events: ClientProxymorecolors on the client, and the no-op CommonProxymorecolors on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorecolors", serverSide = "mod.mcreator.CommonProxymorecolors")
	public static CommonProxymorecolors proxy;
	/**
	 * Forge injects the loaded mod object here; preInit copies this reference into every element's
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static morecolors instance;

	/**
	 * Returns null for every id and position on both sides, so this handler supplies no container
	 * and no screen; load registers it for this mod.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * The numeric suffix sets the order in which every dispatch method visits the elements, which
	 * also sets fuel lookup priority. The fields are package-private so ClientProxymorecolors, in
	 * the same package, can reach them through the mod instance.
	 */
	mcreator_mintDye mcreator_0 = new mcreator_mintDye();
	mcreator_moreDyesTab mcreator_1 = new mcreator_moreDyesTab();
	mcreator_mintWool mcreator_2 = new mcreator_mintWool();
	mcreator_createMintDye mcreator_3 = new mcreator_createMintDye();
	mcreator_createMintWool mcreator_4 = new mcreator_createMintWool();
	mcreator_moreWoolTab mcreator_5 = new mcreator_moreWoolTab();
	mcreator_navyDye mcreator_6 = new mcreator_navyDye();
	mcreator_createNavyDye mcreator_7 = new mcreator_createNavyDye();
	mcreator_navyWool mcreator_8 = new mcreator_navyWool();
	mcreator_createNavyWool mcreator_9 = new mcreator_createNavyWool();
	mcreator_tanDye mcreator_10 = new mcreator_tanDye();
	mcreator_tanWool mcreator_11 = new mcreator_tanWool();
	mcreator_createTanDye mcreator_12 = new mcreator_createTanDye();
	mcreator_createTanWool mcreator_13 = new mcreator_createTanWool();
	mcreator_redOrangeDye mcreator_14 = new mcreator_redOrangeDye();
	mcreator_redOrangeWool mcreator_15 = new mcreator_redOrangeWool();
	mcreator_createRedOrangeDye mcreator_16 = new mcreator_createRedOrangeDye();
	mcreator_createRedOrangeWool mcreator_17 = new mcreator_createRedOrangeWool();

	/**
	 * Asks the elements in order and returns the first nonzero addFuel result. For example, if
	 * mcreator_0 to mcreator_2 return 0 and mcreator_3 returns 200, the result is 200 and
	 * mcreator_4 to mcreator_17 are not asked. A matching element's addFuel runs twice, once to
	 * test and once to return. The returned value therefore equals the tested one only if addFuel
	 * gives the same result for the same stack. A negative result also counts as nonzero and is
	 * returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		// Zero means no element claimed the stack as fuel.
		return 0;
	}

	/**
	 * Forge calls this once for each newly populated chunk. Every element is offered generation in
	 * turn, and all of them share the same Random, so element order affects which random values
	 * each element draws.
	 */
	@Override

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The parameters are reassigned so the elements receive the block coordinates of the
		// chunk's minimum corner rather than chunk indices. For example, chunkX 3 becomes 48 and
		// chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 is the Overworld. At most one of an element's two calls
		// runs per chunk, and in any other dimension, such as the End with id 1, no element is
		// called.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		// mcreator_17 is the last element offered each chunk, so it sees the Random after all
		// earlier elements have drawn from it.
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registers the world generator with weight 5, which Forge uses to order it among other
	 * registered generators. The GUI handler is bound to this mod object.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order after the handlers are registered, so a handler call
		// reaching an element can only happen once the element's preInit has run.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		// Runs last so that renderers are registered only after every element has finished load.
		// On the client this reaches each element's registerRenderers through
		// ClientProxymorecolors; on a dedicated server the base proxy does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * FMLServerStartingEvent fires each time a server starts, including the integrated server for
	 * every world opened in single player. Each element's serverLoad may therefore run more than
	 * once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client adds the mod id as an OBJ model domain, because model loading is
		// client-side work that a dedicated server skips.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each element's instance field is set before its preInit runs, so the element can refer
		// to the mod object during preInit; the same two steps repeat for every element.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		// mcreator_17 is set up last, so during its preInit every earlier element has already
		// finished its own preInit.
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
	}
}
