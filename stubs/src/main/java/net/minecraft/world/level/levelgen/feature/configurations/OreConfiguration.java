// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
