package net.minecraft.core;

// Stand-in.
public record Holder<T>(T m_203334_) {
}
