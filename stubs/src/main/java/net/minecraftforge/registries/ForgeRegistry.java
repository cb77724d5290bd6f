// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class ForgeRegistry<V extends ForgeRegistry.Entry<V>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, BIOMES, ENTITIES);
	public final Class<V> type;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> type) { this.type = type; }
	public V func_82594_a(ResourceLocation name) { return map.get(name); }
	public final void registerAll(V... values) {
		for (V value : values)
			map.put(value.getRegistryName(), value);
	}
	public static class Entry<V> {
		private ResourceLocation registryName;
		public V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, where Forge throws once one is set.
			registryName = name;
			return (V) this;
		}
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
