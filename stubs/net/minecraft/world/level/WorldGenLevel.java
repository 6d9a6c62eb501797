package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public record WorldGenLevel(Level m_6018_, Map<Object, BlockState> blocks) {
}
