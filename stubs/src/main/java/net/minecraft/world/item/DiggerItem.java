// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
