/*
 * Defines a block type whose settings are fixed by one builder chain in its constructor, and whose
 * m_7753_ override returns 15 for every state, getter and position.
 */
package net.mcreator.superhumanevolutionaryproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EosisWorldBlock extends Block {
	public EosisWorldBlock() {
		// The chain runs again in each constructor call, so every instance gets the same settings,
		// including the two floats -1 and 3600000 passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f)
				.m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores all three arguments, so no state or position changes the result.
		return 15;
	}
}
