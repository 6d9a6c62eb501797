package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

// Stand-in.
public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74283_();
}
