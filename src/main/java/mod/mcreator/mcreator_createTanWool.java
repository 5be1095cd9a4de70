/*
 * Adds a recipe that turns one tan dye beside any wool block into one tan wool block, using items
 * made in preInit.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_createTanWool extends mcreator_Elementmorecolors {
	@Override
	public void load(FMLInitializationEvent event) {
		addRecipe("createtanwool", new ItemStack(mcreator_tanWool.block), mcreator_tanDye.item, "blockWool");
	}
}
