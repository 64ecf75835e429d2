// Stand-in for Minecraft 1.19.3's Holder.
package net.minecraft.core;
public interface Holder<T> { T m_203334_(); }
