// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Piglin extends Monster {
	protected Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}
}
