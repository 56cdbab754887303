/*
 * Defines a basic block whose properties are chained onto a fresh BlockBehaviour.Properties, and
 * whose m_7753_ override returns 15 for every state and position.
 */
package net.mcreator.ivecraftmodofficial.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IvecraftblockBlock extends Block {
	public IvecraftblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(50f, 10f));
	}

	/**
	 * All three arguments are ignored, so the value is the same for every placed instance.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
