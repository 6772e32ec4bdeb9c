/*
 * JUnit checks run against one shared start: the tab's items and their order, the farmer trades at
 * each level and none for librarians, placement that depends on the dimension, and a language-file
 * key matching the tab title.
 */
package net.mcreator.pizza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pizza.init.PizzaModBlocks;
import net.mcreator.pizza.init.PizzaModItems;
import net.mcreator.pizza.init.PizzaModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PizzaModTest {
	@BeforeAll
	static void start() {
		// Runs once for the class, so every test reads the same registered objects.
		PizzaExample.start();
	}

	@Test
	void tabListsTheFoodAndThePlantsOwnItem() {
		assertSame(PizzaModItems.TOMATO_PLANT.get(), PizzaModBlocks.TOMATO_PLANT.get().m_5456_());
		// List.equals compares position by position, so the tab must add slice, cheese, tomato,
		// then the plant's item, in that order.
		assertEquals(List.of(PizzaModItems.PIZZA_SLICE.get(), PizzaModItems.CHEESE.get(), PizzaModItems.TOMATO.get(), PizzaModItems.TOMATO_PLANT.get()), PizzaModTabs.PIZZA_MOD.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void onlyFarmersGetTheTrades() {
		var trades = PizzaExample.trades(VillagerProfession.f_35590_).getTrades();
		// Every size is 1, so map iteration order cannot affect this list; it means one listing at
		// each level.
		assertEquals(List.of(1, 1, 1, 1, 1), trades.values().stream().map(List::size).toList());
		// Level 4's trade asks for two prices, while level 5 sells pizza slices with 8 uses.
		assertNotNull(trades.get(4).get(0).price2);
		assertSame(PizzaModItems.PIZZA_SLICE.get(), trades.get(5).get(0).forSale.m_41720_());
		assertEquals(8, trades.get(5).get(0).maxTrades);
		assertTrue(PizzaExample.trades(VillagerProfession.f_35594_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void plantsGrowInTheOverworldOnly() {
		assertTrue(PizzaExample.place(() -> Level.f_46428_));
		assertFalse(PizzaExample.place(() -> Level.f_46429_));
	}

	@Test
	void langFileNamesTheTab() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/pizza/lang/en_us.json").readAllBytes());
		// Component's m_131340_ returns the key given to m_237115_, so this looks for that key
		// quoted and followed by a colon.
		assertTrue(lang.contains("\"" + PizzaModTabs.PIZZA_MOD.get().m_40786_().m_131340_() + "\":"));
	}
}
