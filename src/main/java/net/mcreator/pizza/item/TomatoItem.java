/*
 * Defines the tomato as an edible item whose properties are set once in the constructor and whose
 * overrides return fixed values.
 */
package net.mcreator.pizza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoItem extends Item {
	public TomatoItem() {
		// Uses the same numbers as CheeseItem: 16 for m_41487_, then food values 0 and 0.2f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Returns 32 ticks for every stack regardless of contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0.8f for any stack and block state, so neither argument changes the result.
	 */
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0.8f;
	}
}
