// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block));
		this.count = count;
	}
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Ignores the entity; Minecraft spares creative players.
	 */
	public void func_77972_a(int amount, Entity entity) {
		if ((damage += amount) > item.maxDamage)
			count = 0;
	}
}
