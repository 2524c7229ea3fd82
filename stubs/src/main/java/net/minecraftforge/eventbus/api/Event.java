// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
