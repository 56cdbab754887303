// Minecraft stand-in: a block and the item placed as it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	/**
	 * Always 0, unlike Minecraft.
	 */
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) { return 0; }
}
