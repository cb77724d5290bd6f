// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderLiving>> entityRenderers = new HashMap<>();
	/**
	 * Forge takes an IRenderFactory here, not a Function.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderLiving> factory) { entityRenderers.put(entityClass, factory); }
}
