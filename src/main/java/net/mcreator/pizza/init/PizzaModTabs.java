/*
 * Builds one creative tab, pizza_mod, titled from the translation key "item_group.pizza.pizza_mod"
 * and showing a pizza slice as its icon. The icon and the contents are lambdas that call get()
 * only when the tab is shown or filled, after the item and block registers are populated.
 */
package net.mcreator.pizza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PizzaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pizza");
	public static final RegistryObject<CreativeModeTab> PIZZA_MOD = REGISTRY.register("pizza_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pizza.pizza_mod")).m_257737_(() -> new ItemStack(PizzaModItems.PIZZA_SLICE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this order: slice, cheese, tomato, then the plant's item.
				tabData.m_246326_(PizzaModItems.PIZZA_SLICE.get());
				tabData.m_246326_(PizzaModItems.CHEESE.get());
				tabData.m_246326_(PizzaModItems.TOMATO.get());
				// The plant is reached through the block entry and its m_5456_ result rather than
				// through PizzaModItems.TOMATO_PLANT.
				tabData.m_246326_(PizzaModBlocks.TOMATO_PLANT.get().m_5456_());
			}).m_257652_());
}
