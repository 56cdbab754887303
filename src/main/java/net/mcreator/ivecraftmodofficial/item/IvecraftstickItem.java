/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ivecraftmodofficial.item;

import net.minecraft.world.item.Item;

public class IvecraftstickItem extends Item {
	public IvecraftstickItem() {
		super(new Item.Properties());
	}
}
