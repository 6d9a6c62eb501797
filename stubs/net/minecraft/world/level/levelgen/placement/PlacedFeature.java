package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;

// Stand-in.
public record PlacedFeature(Holder<?> feature, List<?> modifiers) {
}
