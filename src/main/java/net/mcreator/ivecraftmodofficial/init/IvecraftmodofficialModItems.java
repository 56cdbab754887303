/*
 * Declares the mod's item registry: standalone items are registered with their own suppliers, and
 * block items are made by two helpers that reuse the id of an entry from the block registry. Each
 * supplier runs only when Forge fires item registration, which happens after block registration,
 * so block.get() inside them resolves. Field initialisers run in source order, so every block
 * field used here must already exist in the block class, which holds because that class is loaded
 * on first access.
 */
package net.mcreator.ivecraftmodofficial.init;

import net.mcreator.ivecraftmodofficial.item.IvecraftItem;
import net.mcreator.ivecraftmodofficial.item.IvecraftarmorItem;
import net.mcreator.ivecraftmodofficial.item.IvecraftdimensionItem;
import net.mcreator.ivecraftmodofficial.item.IvecraftpickaxeItem;
import net.mcreator.ivecraftmodofficial.item.IvecraftstickItem;
import net.mcreator.ivecraftmodofficial.item.IvecraftswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IvecraftmodofficialModItems {
	/**
	 * The namespace matches the block register's, which keeps each block item's id equal to its
	 * block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ivecraftmodofficial");
	public static final RegistryObject<Item> IVECRAFT = REGISTRY.register("ivecraft", () -> new IvecraftItem());
	/**
	 * Block items go through helpers rather than explicit names, so their names always follow the
	 * block entry's id.
	 */
	public static final RegistryObject<Item> IVECRAFTORE = block(IvecraftmodofficialModBlocks.IVECRAFTORE);
	public static final RegistryObject<Item> IVECRAFTSWORD = REGISTRY.register("ivecraftsword", () -> new IvecraftswordItem());
	public static final RegistryObject<Item> IVECRAFTPICKAXE = REGISTRY.register("ivecraftpickaxe", () -> new IvecraftpickaxeItem());
	/**
	 * The spawn egg takes the entity RegistryObject itself rather than its value, so the entity
	 * type is looked up later instead of when this field is created.
	 */
	public static final RegistryObject<Item> IVECRAFTMOB_SPAWN_EGG = REGISTRY.register("ivecraftmob_spawn_egg",
			() -> new ForgeSpawnEggItem(IvecraftmodofficialModEntities.IVECRAFTMOB, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> IVECRAFTDIMENSION = REGISTRY.register("ivecraftdimension", () -> new IvecraftdimensionItem());
	public static final RegistryObject<Item> IVECRAFTBLOCK = block(IvecraftmodofficialModBlocks.IVECRAFTBLOCK);
	public static final RegistryObject<Item> IVECRAFTARMOR_HELMET = REGISTRY.register("ivecraftarmor_helmet", () -> new IvecraftarmorItem.Helmet());
	public static final RegistryObject<Item> IVECRAFTARMOR_CHESTPLATE = REGISTRY.register("ivecraftarmor_chestplate", () -> new IvecraftarmorItem.Chestplate());
	public static final RegistryObject<Item> IVECRAFTARMOR_LEGGINGS = REGISTRY.register("ivecraftarmor_leggings", () -> new IvecraftarmorItem.Leggings());
	public static final RegistryObject<Item> IVECRAFTARMOR_BOOTS = REGISTRY.register("ivecraftarmor_boots", () -> new IvecraftarmorItem.Boots());
	public static final RegistryObject<Item> IVECRAFTWOOD = block(IvecraftmodofficialModBlocks.IVECRAFTWOOD);
	public static final RegistryObject<Item> IVECRAFTPLANK = block(IvecraftmodofficialModBlocks.IVECRAFTPLANK);
	public static final RegistryObject<Item> IVECRAFTTRAPDOOR = block(IvecraftmodofficialModBlocks.IVECRAFTTRAPDOOR);
	/**
	 * The door uses the double-high helper because the door is a two-part block, unlike the
	 * trapdoor above it.
	 */
	public static final RegistryObject<Item> IVECRAFTDOOR = doubleBlock(IvecraftmodofficialModBlocks.IVECRAFTDOOR);
	public static final RegistryObject<Item> IVECRAFTSTICK = REGISTRY.register("ivecraftstick", () -> new IvecraftstickItem());

	/**
	 * The item is registered under m_135815_ of the block entry's id, and block.get() is deferred
	 * inside the supplier because the block does not exist yet when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same as block() but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
