/*
 * Diamond-tier pickaxe; PickaxeItem takes 1 as its attack-damage modifier and -2.8f as its
 * attack-speed modifier.
 */
package net.mcreator.ivecraftmodofficial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IvecraftpickaxeItem extends PickaxeItem {
	public IvecraftpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
