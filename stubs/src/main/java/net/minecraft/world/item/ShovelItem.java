// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
