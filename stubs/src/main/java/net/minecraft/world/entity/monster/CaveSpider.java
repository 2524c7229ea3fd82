// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class CaveSpider extends Monster {
	protected CaveSpider(EntityType<? extends CaveSpider> type, Level level) {
		super(type, level);
	}
}
