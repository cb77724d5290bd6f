// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	final Block block;
	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
	}
}
