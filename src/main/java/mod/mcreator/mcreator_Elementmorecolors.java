/*
 * Shared base for the colour elements: subclasses create and register their items or blocks in
 * preInit, map their inventory models in registerRenderers and add recipes in load, so preInit has
 * to run before the other two. The two static helpers prefix each bare name with morecolors.MODID,
 * so element code passes names such as mintdye without a domain.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class every element of morecolors extends. Each hook does nothing until an element overrides it.
 */
public class mcreator_Elementmorecolors {
	public morecolors instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static void registerModel(Item item, String name) {
		// Binds metadata 0 of the item to the inventory variant of its model; for example, the
		// name mintdye gives morecolors:mintdye#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(morecolors.MODID + ":" + name, "inventory"));
	}

	static void addRecipe(String name, ItemStack output, Object first, Object second) {
		// Pattern ab is one row: first goes in the left slot and second in the right. Strings such
		// as dyeLime are ore dictionary names.
		GameRegistry.addShapedRecipe(new ResourceLocation(morecolors.MODID + ":" + name), null, output, "ab", 'a', first, 'b', second);
	}
}
