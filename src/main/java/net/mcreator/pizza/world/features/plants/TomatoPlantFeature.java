/*
 * Generates random patches through RandomPatchFeature, passing RandomPatchConfiguration.f_67902_
 * to the parent constructor. Each placement first checks the generating level's dimension against
 * a fixed set. Only when that check passes is the work handed to the parent unchanged.
 */
package net.mcreator.pizza.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TomatoPlantFeature extends RandomPatchFeature {
	/**
	 * Set.of gives an immutable set holding a single dimension key, so allowing another dimension
	 * means changing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public TomatoPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The check runs before any block is placed, so a rejected dimension places nothing and
		// reports false.
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Whatever the parent reports about placement is passed back as is.
		return super.m_142674_(context);
	}
}
