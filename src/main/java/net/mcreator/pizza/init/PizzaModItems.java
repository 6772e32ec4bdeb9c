/*
 * Registers the pizza items: three food items built from their own classes, plus one BlockItem for
 * the tomato plant. The BlockItem takes its name and block from the PizzaModBlocks entry, so that
 * block register must also be registered for the item supplier to find its block.
 */
package net.mcreator.pizza.init;

import net.mcreator.pizza.item.CheeseItem;
import net.mcreator.pizza.item.PizzaSliceItem;
import net.mcreator.pizza.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pizza");
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Goes through the helper below, so the item id is the block's path, "tomato_plant", and the
	 * two entries can never drift apart.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(PizzaModBlocks.TOMATO_PLANT);

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is readable before registration, but block.get() sits inside the supplier because
		// the block entry is only filled once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
