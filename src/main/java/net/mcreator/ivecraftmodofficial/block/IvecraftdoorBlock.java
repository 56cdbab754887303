/*
 * Defines the mod's door as a DoorBlock subclass: the constructor fixes its properties and block
 * set type, and the m_7753_ override returns a constant 0.
 */
package net.mcreator.ivecraftmodofficial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IvecraftdoorBlock extends DoorBlock {
	public IvecraftdoorBlock() {
		// The lambda given to m_60924_ returns false for every state, reader and position, and
		// BlockSetType.f_271198_ is the set type handed to DoorBlock.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	/**
	 * This returns 0 for any state and position, so neither door half nor its open state affects
	 * the result.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}
}
