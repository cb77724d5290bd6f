// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.common;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final ListMultimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();
	/**
	 * Keeps duplicates; Forge adds a biome only if absent.
	 */
	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.put(type, entry); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeEntry(Biome biome, int itemWeight) {
			this.biome = biome;
			this.itemWeight = itemWeight;
		}
	}
}
