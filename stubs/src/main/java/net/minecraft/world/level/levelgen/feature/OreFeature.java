// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Turns up to size target blocks of the 5x5x5 cube round the origin into ore, nearest first. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int d = 0; d <= 6 && placed < config.size(); d++)
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++) {
						if (Math.abs(x) + Math.abs(y) + Math.abs(z) != d || placed >= config.size())
							continue;
						BlockPos pos = new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z);
						for (OreConfiguration.TargetBlockState target : config.targetStates())
							if (target.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
								level.m_7731_(pos, target.state(), 2);
								placed++;
								break;
							}
					}
		return placed > 0;
	}
}
