/*
 * Adds a recipe that turns one lime dye beside one white dye into two mint dyes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_createMintDye extends mcreator_Elementmorecolors {
	@Override
	public void load(FMLInitializationEvent event) {
		addRecipe("createmintdye", new ItemStack(mcreator_mintDye.item, 2), "dyeLime", "dyeWhite");
	}
}
