// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

/**
 * Keeps no entity class or name, unlike Forge's.
 */
public class EntityEntry extends ForgeRegistry.Entry<EntityEntry> {}
