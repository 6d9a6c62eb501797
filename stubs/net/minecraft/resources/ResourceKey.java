package net.minecraft.resources;

// Stand-in.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation name) {
	public static <T> ResourceKey<T> m_135785_(ResourceLocation registry, ResourceLocation name) {
		// Makes a new key on each call, unlike Minecraft, which caches and reuses key instances.
		return new ResourceKey<>(registry, name);
	}
}
