// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * Ignores its argument, as name, tracker and egg do; Forge stores them.
	 */
	public EntityEntryBuilder entity(Class<?> entityClass) { return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.setRegistryName(name);
		return this;
	}
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
