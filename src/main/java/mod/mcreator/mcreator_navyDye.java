/*
 * Creates the navy dye item in preInit, places it in the dyes tab and registers it.
 * registerRenderers then maps its inventory model, so it needs preInit to have run first, because
 * item stays null until then.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_navyDye extends mcreator_Elementmorecolors {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().func_77655_b("navydye").func_77637_a(mcreator_moreDyesTab.tab).setRegistryName("navydye");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		registerModel(item, "navydye");
	}
}
