// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
