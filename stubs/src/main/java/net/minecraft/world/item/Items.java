// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items this mod uses, registered under their ids. */
public class Items {
	/**
	 * Registers each listed item as a plain Item, so bucket and milk bucket lack the game's
	 * pouring and drinking.
	 */
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties());
	public static final Item f_42455_ = register("milk_bucket", new Item.Properties());
	public static final Item f_42419_ = register("netherite_scrap", new Item.Properties());
	public static final Item f_42451_ = register("redstone", new Item.Properties());
	public static final Item f_42686_ = register("nether_star", new Item.Properties());
	public static final Item f_151052_ = register("copper_ingot", new Item.Properties());
	public static final Item f_42530_ = register("cooked_cod", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
