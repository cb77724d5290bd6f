// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface SideOnly { Side value(); }
