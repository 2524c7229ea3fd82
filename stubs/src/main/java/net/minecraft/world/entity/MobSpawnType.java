// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, BREEDING, SPAWN_EGG, NATURAL
}
