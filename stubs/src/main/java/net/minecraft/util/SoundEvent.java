// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistry.Entry<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these two sounds are registered here.
		field_187505_a.registerAll(new SoundEvent().setRegistryName(new ResourceLocation("entity.generic.hurt")),
				new SoundEvent().setRegistryName(new ResourceLocation("entity.generic.death")));
	}
}
