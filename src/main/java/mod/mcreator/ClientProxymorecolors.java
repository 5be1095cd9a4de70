/*
 * Client-side proxy that forwards render registration to each of the eighteen element objects held
 * by the mod instance, visiting them in field order from mcreator_0 to mcreator_17.
 */
package mod.mcreator;

public class ClientProxymorecolors extends CommonProxymorecolors {
	@Override
	public void registerRenderers(morecolors instance) {
		//Load block, item and entity models in this method
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
	}
}
