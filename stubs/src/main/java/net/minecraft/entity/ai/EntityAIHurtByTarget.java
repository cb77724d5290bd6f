// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Object... settings) {}
}
