/*
 * Registers the mod's content: the constructor takes the mod event bus and attaches the block,
 * item, tab and feature registers to it, so their entries are created only when registration is
 * posted on that bus.
 */
package net.mcreator.pizza;

import net.mcreator.pizza.init.PizzaModBlocks;
import net.mcreator.pizza.init.PizzaModFeatures;
import net.mcreator.pizza.init.PizzaModItems;
import net.mcreator.pizza.init.PizzaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pizza")
public class PizzaMod {
	public PizzaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PizzaModBlocks.REGISTRY.register(bus);
		PizzaModItems.REGISTRY.register(bus);
		PizzaModTabs.REGISTRY.register(bus);
		PizzaModFeatures.REGISTRY.register(bus);
	}
}
