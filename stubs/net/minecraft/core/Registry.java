package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class Registry {
	public static final Map<ResourceLocation, Object> f_122861_ = new HashMap<>();
	public static final ResourceLocation f_122819_ = new ResourceLocation("dimension");

	/**
	 * Returns nothing and just puts into a map, whereas Minecraft's register returns the value it
	 * registered.
	 */
	public static void m_122965_(Map<ResourceLocation, Object> registry, ResourceLocation name, Object value) {
		registry.put(name, value);
	}
}
