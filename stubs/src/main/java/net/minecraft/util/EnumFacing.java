// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), SOUTH(0, 0, 1);
	public final int x, y, z;
	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
