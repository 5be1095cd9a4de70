/*
 * Adds a recipe that turns one navy dye beside any wool block into one navy wool block, using
 * items made in preInit.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_createNavyWool extends mcreator_Elementmorecolors {
	@Override
	public void load(FMLInitializationEvent event) {
		addRecipe("createnavywool", new ItemStack(mcreator_navyWool.block), mcreator_navyDye.item, "blockWool");
	}
}
