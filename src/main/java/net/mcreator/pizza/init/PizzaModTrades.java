/*
 * Listens on the Forge bus for villager trade setup and extends the trade lists of one profession,
 * f_35590_. For that profession it appends one offer to each trade level from 1 to 5. Levels 1 to
 * 4 sell tomatoes and level 5 sells a single pizza slice.
 */
package net.mcreator.pizza.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PizzaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All other professions fall through, and their trade lists stay unchanged.
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes the price stack, the stack for sale, 20 maximum uses, 4
			// villager experience and a 0.06 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PizzaModItems.TOMATO.get(), 8), 20, 4, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42404_, 8), new ItemStack(PizzaModItems.TOMATO.get(), 4), 20, 4, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42410_, 8), new ItemStack(PizzaModItems.TOMATO.get(), 8), 20, 4, 0.06f));
			// This level uses the two-price form: both stacks of two are needed to get eight
			// tomatoes.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42410_, 2), new ItemStack(Items.f_42404_, 2), new ItemStack(PizzaModItems.TOMATO.get(), 8), 20, 4, 0.06f));
			// The slice offer allows only 8 uses, against 20 for each tomato offer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 6), new ItemStack(PizzaModItems.PIZZA_SLICE.get()), 8, 4, 0.06f));
		}
	}
}
