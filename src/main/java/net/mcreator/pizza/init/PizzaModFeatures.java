/*
 * Registers the tomato plant world-generation feature under the pizza namespace so that generation
 * data can find it by name.
 */
package net.mcreator.pizza.init;

import net.mcreator.pizza.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PizzaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pizza");
	/**
	 * The constructor reference defers building the feature until registration; the dimension
	 * check lives inside TomatoPlantFeature itself.
	 */
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::new);
}
