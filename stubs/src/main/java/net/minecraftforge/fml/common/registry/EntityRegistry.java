// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Always appends; Forge updates an existing entry.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(entityClass.getName() + " " + weight + " " + min + " " + max);
	}
}
