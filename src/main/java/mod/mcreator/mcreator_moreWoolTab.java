package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/** Made with the class, so it is there for the wool's preInit. */
public class mcreator_moreWoolTab extends mcreator_Elementmorecolors {
	public static CreativeTabs tab = new CreativeTabs("tabmorewool") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_mintWool.block);
		}
	};
}
