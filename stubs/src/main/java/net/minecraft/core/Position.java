// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
