// A plain stand-in for the game's API, written from this mod's calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
