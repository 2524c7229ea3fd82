// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
