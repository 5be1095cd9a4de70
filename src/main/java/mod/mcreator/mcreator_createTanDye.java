/*
 * Adds a recipe that turns one brown dye beside one white dye into two tan dyes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_createTanDye extends mcreator_Elementmorecolors {
	@Override
	public void load(FMLInitializationEvent event) {
		addRecipe("createtandye", new ItemStack(mcreator_tanDye.item, 2), "dyeBrown", "dyeWhite");
	}
}
