// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
