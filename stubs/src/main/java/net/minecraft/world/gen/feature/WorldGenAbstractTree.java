// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {}
