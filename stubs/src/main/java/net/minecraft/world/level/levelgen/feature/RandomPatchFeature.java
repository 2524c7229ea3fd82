// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Each try picks a spot near the origin and places the block there if it is air on grass. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_225041_();
		BlockPos o = context.m_159777_();
		RandomPatchConfiguration config = context.m_159778_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + r.m_188503_(xz) - r.m_188503_(xz), o.m_123342_() + r.m_188503_(y) - r.m_188503_(y), o.m_123343_() + r.m_188503_(xz) - r.m_188503_(xz));
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
