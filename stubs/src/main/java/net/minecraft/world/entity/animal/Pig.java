// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pig extends Animal {
	protected Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
