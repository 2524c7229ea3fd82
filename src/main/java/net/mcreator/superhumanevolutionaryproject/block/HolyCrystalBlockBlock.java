/*
 * A plain solid block defined entirely by its properties: a base-drum note instrument, a sound
 * type and the float pair 5 and 6, all set once in the constructor.
 */
package net.mcreator.superhumanevolutionaryproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HolyCrystalBlockBlock extends Block {
	public HolyCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
