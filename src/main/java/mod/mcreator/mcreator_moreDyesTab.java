package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/** Made with the class, so it is there for the dyes' preInit. */
public class mcreator_moreDyesTab extends mcreator_Elementmorecolors {
	public static CreativeTabs tab = new CreativeTabs("tabmoredyes") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_mintDye.item);
		}
	};
}
