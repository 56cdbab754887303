/*
 * Defines the mod's trapdoor as a TrapDoorBlock subclass, built the same way as the door block but
 * with a different SoundType field, and with m_7753_ fixed at 0.
 */
package net.mcreator.ivecraftmodofficial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IvecrafttrapdoorBlock extends TrapDoorBlock {
	public IvecrafttrapdoorBlock() {
		// The property chain matches the door's except for SoundType.f_56739_, and the m_60924_
		// lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	/**
	 * The state, reader and position are ignored, so the result is 0 whether the trapdoor is open
	 * or closed.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}
}
