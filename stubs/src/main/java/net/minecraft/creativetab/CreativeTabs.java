// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public CreativeTabs(String label) {}
}
