// Stand-in: Minecraft 1.12.2 / Forge, in no registry
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	/**
	 * Keeps case as given; Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
