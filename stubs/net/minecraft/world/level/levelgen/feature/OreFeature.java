package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Stand-in.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Checks and replaces only the origin block, ignoring size, where the game places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Map<Object, BlockState> blocks = context.m_159774_().blocks();
		boolean matches = config.target().m_7715_(blocks.get(context.m_159777_()), context.m_159776_());
		if (matches) {
			blocks.put(context.m_159777_(), config.state());
		}
		return matches;
	}
}
