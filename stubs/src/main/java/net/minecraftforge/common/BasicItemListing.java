// Stand-in for Forge 47.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Keeps no price, xp or priceMult, unlike Forge.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
	}
}
