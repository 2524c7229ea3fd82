// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pillager extends Monster {
	protected Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
