/*
 * Holds the pizza block register; nothing in it exists until the register is attached to the mod
 * event bus and Forge fires block registration.
 */
package net.mcreator.pizza.init;

import net.mcreator.pizza.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizza");
	/**
	 * The supplier runs only during registration, so the TomatoPlantBlock is built then;
	 * PizzaModItems later wraps this same entry in a BlockItem.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
}
