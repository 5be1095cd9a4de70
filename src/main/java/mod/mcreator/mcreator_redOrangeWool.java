/*
 * Creates the red-orange wool block in preInit, places it in the wool tab and registers it. It
 * also registers a block item under the same name, redorangewool. registerRenderers then maps the
 * model of that block item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_redOrangeWool extends mcreator_Elementmorecolors {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151580_n).func_149663_c("redorangewool").func_149647_a(mcreator_moreWoolTab.tab).setRegistryName("redorangewool");
		ForgeRegistries.BLOCKS.register(block);
		// registerRenderers reaches the block's item through Item.func_150898_a, so this item must
		// be registered before it runs.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("redorangewool"));
	}

	@Override
	public void registerRenderers() {
		registerModel(Item.func_150898_a(block), "redorangewool");
	}
}
