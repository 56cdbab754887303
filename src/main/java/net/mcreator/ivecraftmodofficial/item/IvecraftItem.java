/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ivecraftmodofficial.item;

import net.minecraft.world.item.Item;

public class IvecraftItem extends Item {
	public IvecraftItem() {
		super(new Item.Properties());
	}
}
