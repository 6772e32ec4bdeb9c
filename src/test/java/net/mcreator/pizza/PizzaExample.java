/*
 * Runs the mod outside the game. It constructs the mod, posts one registration, then prints the
 * tab title and items, two professions' trades and placement in two dimensions. The tests reuse
 * start, trades and place.
 */
package net.mcreator.pizza;

import net.mcreator.pizza.init.PizzaModFeatures;
import net.mcreator.pizza.init.PizzaModTabs;
import net.mcreator.pizza.init.PizzaModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part: starts the mod, then uses it as the game would.
 */
public class PizzaExample {
	public static void main(String[] args) {
		start();
		System.out.println("tab " + PizzaModTabs.PIZZA_MOD.get().m_40786_().m_131340_() + ": " + PizzaModTabs.PIZZA_MOD.get().m_260957_().stream().map(PizzaExample::name).toList());
		printTrades("farmer", VillagerProfession.f_35590_);
		printTrades("librarian", VillagerProfession.f_35594_);
		// Each Level is a lambda that only reports its dimension key, which is all the feature
		// reads.
		System.out.println("placed in the overworld: " + place(() -> Level.f_46428_) + ", in the nether: " + place(() -> Level.f_46429_));
	}

	static void start() {
		new PizzaMod();
		// FMLJavaModLoadingContext.get() always hands back one shared bus, so this post reaches
		// the four listeners PizzaMod added; until it runs, any RegistryObject.get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * The event starts with empty lists for levels 1 to 5; registerTrades fills them and, as the
	 * empty librarian result shows, checks the profession itself.
	 */
	static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		PizzaModTrades.registerTrades(event);
		return event;
	}

	static boolean place(Level level) {
		// The context lambda returns a WorldGenLevel lambda whose m_6018_ yields the given level;
		// the raw Feature cast avoids naming the config type.
		return ((Feature) PizzaModFeatures.TOMATO_PLANT.get()).m_142674_((FeaturePlaceContext) () -> () -> level);
	}

	private static void printTrades(String profession, VillagerProfession type) {
		System.out.println(profession + " trades:");
		// price2 is null for listings made with the five-argument constructor, so those print
		// without "for two prices".
		trades(type).getTrades().forEach((level, listings) -> listings.forEach(trade -> System.out.println("level " + level + ": " + name(trade.forSale) + (trade.price2 == null ? "" : " for two prices") + ", " + trade.maxTrades + " uses")));
	}

	private static String name(ItemStack stack) {
		// Prints the count and the item's class name, so a plain Item of count 1 prints as "1
		// Item".
		return stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName();
	}
}
