// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

/** The patch's inner simple_block feature is held as the state it places. */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67898_ = new Codec<>() {
	};
}
