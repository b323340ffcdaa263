// Stand-in for Minecraft 1.19.2's net.minecraft.resources.ResourceKey: the id of an entry of a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Makes a new key each call; the game reuses one per pair.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceLocation registryName, ResourceLocation location) {
		return new ResourceKey<>(registryName, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
