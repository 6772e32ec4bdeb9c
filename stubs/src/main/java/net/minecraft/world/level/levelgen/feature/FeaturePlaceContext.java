// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public interface FeaturePlaceContext<FC> {
	WorldGenLevel m_159774_();
}
