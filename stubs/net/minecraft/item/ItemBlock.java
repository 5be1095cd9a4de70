// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		name = block.name;
		tab = block.tab;
		// Mapped at construction here; Forge maps it on registration.
		BLOCK_ITEMS.put(block, this);
	}
}
