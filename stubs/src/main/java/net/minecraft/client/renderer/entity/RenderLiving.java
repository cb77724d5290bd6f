// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving {
	/**
	 * Unlike Minecraft, keeps neither model nor shadow.
	 */
	public RenderLiving(Object renderManager, ModelCreeper model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
