// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityPlayer extends Entity {
	public boolean allowEdit = true;
	public EntityPlayer(World world) { super(world); }
	/**
	 * Ignores position, face and stack; returns allowEdit alone.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
