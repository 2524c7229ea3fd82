// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BlockTags {
	public static final TagKey<Block> f_184228_ = new TagKey<>(Set.of(Blocks.f_50440_));
}
