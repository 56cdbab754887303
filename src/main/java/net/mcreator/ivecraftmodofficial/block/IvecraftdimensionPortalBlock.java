/*
 * A plain block with no methods of its own; all its settings come from the properties chain.
 */
package net.mcreator.ivecraftmodofficial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvecraftdimensionPortalBlock extends Block {
	public IvecraftdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
