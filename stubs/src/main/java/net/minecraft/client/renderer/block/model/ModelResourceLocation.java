// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String name, String variant) { super(name + "#" + variant); }
}
