/*
 * Diamond-tier sword; SwordItem takes 3 as its attack-damage modifier and -2.4f as its
 * attack-speed modifier.
 */
package net.mcreator.ivecraftmodofficial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IvecraftswordItem extends SwordItem {
	public IvecraftswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
