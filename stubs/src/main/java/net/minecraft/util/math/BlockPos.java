// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.util.math;

import java.util.*;
import net.minecraft.util.*;

public class BlockPos {
	private final int[] xyz;
	public BlockPos(int x, int y, int z) {
		xyz = new int[] { x, y, z };
	}
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(xyz[0] + facing.x, xyz[1] + facing.y, xyz[2] + facing.z); }
	public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz); }
	public int hashCode() { return Arrays.hashCode(xyz); }
}
