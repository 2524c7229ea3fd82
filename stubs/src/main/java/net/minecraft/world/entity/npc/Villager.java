// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Villager extends AgeableMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
