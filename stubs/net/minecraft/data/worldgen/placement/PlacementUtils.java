package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Stand-in.
public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> modifiers) {
		// Ignores the name and registers nothing, unlike the game's method.
		return new Holder<>(new PlacedFeature(feature, modifiers));
	}
}
