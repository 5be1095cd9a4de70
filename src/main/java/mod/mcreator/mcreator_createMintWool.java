/*
 * Adds a recipe that turns one mint dye beside any wool block into one mint wool block, using
 * items made in preInit.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_createMintWool extends mcreator_Elementmorecolors {
	@Override
	public void load(FMLInitializationEvent event) {
		addRecipe("createmintwool", new ItemStack(mcreator_mintWool.block), mcreator_mintDye.item, "blockWool");
	}
}
