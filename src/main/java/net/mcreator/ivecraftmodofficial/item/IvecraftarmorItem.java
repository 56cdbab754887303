/*
 * Makes four diamond-material armor pieces that differ only in slot; each nested class passes its
 * slot type to the shared constructor, so every piece can be created with no arguments.
 */
package net.mcreator.ivecraftmodofficial.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses are ever instantiated.
 */
public abstract class IvecraftarmorItem extends ArmorItem {
	public IvecraftarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends IvecraftarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IvecraftarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IvecraftarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IvecraftarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
