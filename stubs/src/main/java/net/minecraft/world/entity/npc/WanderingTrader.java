// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class WanderingTrader extends AgeableMob {
	protected WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
		super(type, level);
	}
}
