// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.world;

public class BossInfo {
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}
