// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public String name;
	public CreativeTabs tab;
	public String registryName;

	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item; Minecraft's gives air.
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
