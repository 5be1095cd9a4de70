/*
 * Adds a recipe that turns one red-orange dye beside any wool block into one red-orange wool
 * block, using items made in preInit.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_createRedOrangeWool extends mcreator_Elementmorecolors {
	@Override
	public void load(FMLInitializationEvent event) {
		addRecipe("createredorangewool", new ItemStack(mcreator_redOrangeWool.block), mcreator_redOrangeDye.item, "blockWool");
	}
}
