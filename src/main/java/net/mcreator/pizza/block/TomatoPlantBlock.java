/*
 * A plain Block subclass whose constructor passes in a fresh properties object with two settings
 * applied.
 */
package net.mcreator.pizza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoPlantBlock extends Block {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
