// Forge stand-in: registry keys, and the name of each registered object.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * A bare key here; Forge's BLOCKS is the block registry itself.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(null, new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(null, new ResourceLocation("item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>(null, new ResourceLocation("entity_type"));
	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();
}
