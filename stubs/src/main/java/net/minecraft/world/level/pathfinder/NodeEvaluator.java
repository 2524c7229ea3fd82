// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {
	}
}
