package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

// Stand-in.
public record Level(ResourceKey<Level> m_46472_) {
}
