/*
 * Adds a recipe that turns one red dye beside one orange dye into two red-orange dyes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_createRedOrangeDye extends mcreator_Elementmorecolors {
	@Override
	public void load(FMLInitializationEvent event) {
		addRecipe("createredorangedye", new ItemStack(mcreator_redOrangeDye.item, 2), "dyeRed", "dyeOrange");
	}
}
