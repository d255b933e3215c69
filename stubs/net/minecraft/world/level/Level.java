// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public record Level(boolean m_5776_, LevelData m_6106_) implements LevelAccessor {}
