/*
 * Adds a recipe that turns one blue dye beside one black dye into two navy dyes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_createNavyDye extends mcreator_Elementmorecolors {
	@Override
	public void load(FMLInitializationEvent event) {
		addRecipe("createnavydye", new ItemStack(mcreator_navyDye.item, 2), "dyeBlue", "dyeBlack");
	}
}
