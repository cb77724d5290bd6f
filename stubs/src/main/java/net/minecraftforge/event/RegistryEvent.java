// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * Unlike Forge's Register, extends no event class.
	 */
	public static class Register<T extends ForgeRegistry.Entry<T>> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
