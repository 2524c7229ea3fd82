// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_146638_;
	protected float f_146639_ = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_146638_ = name;
	}

	public void m_142711_(float progress) {
		this.f_146639_ = progress;
	}

	public enum BossBarColor {
		RED, YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
