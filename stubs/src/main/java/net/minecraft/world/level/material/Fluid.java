// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** The block a bucket of this fluid places (MC: its legacy block). */
	public abstract BlockState block();
}
