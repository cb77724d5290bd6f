// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/**
	 * Positions never set read as air; there is no terrain.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return states.put(pos, state) != state; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a.func_176223_P(); }
}
