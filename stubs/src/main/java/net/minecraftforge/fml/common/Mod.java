// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Only modid here; Forge's Mod declares many more elements.
	 */
	String modid();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
