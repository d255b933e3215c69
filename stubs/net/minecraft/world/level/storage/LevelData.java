// Stand-in.
package net.minecraft.world.level.storage;

public record LevelData(boolean m_6534_) {}
