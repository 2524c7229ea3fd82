// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The one state of a block. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
