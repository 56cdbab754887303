/*
 * Declares the mod's block registry and one entry per custom block, each built lazily by a
 * supplier that constructs the block class. The DeferredRegister creates nothing until it is
 * attached to the mod event bus and Forge fires block registration, and get() on these entries
 * fails before then. The item and creative tab classes read these fields, so renaming or removing
 * an entry here affects them too.
 */
package net.mcreator.ivecraftmodofficial.init;

import net.mcreator.ivecraftmodofficial.block.IvecraftblockBlock;
import net.mcreator.ivecraftmodofficial.block.IvecraftdimensionPortalBlock;
import net.mcreator.ivecraftmodofficial.block.IvecraftdoorBlock;
import net.mcreator.ivecraftmodofficial.block.IvecraftoreBlock;
import net.mcreator.ivecraftmodofficial.block.IvecraftplankBlock;
import net.mcreator.ivecraftmodofficial.block.IvecrafttrapdoorBlock;
import net.mcreator.ivecraftmodofficial.block.IvecraftwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IvecraftmodofficialModBlocks {
	/**
	 * This uses the same namespace as the item and tab registers, so block and item ids share the
	 * prefix that the item helpers rely on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ivecraftmodofficial");
	/**
	 * Each supplier returns a new block instance only when registration runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> IVECRAFTORE = REGISTRY.register("ivecraftore", () -> new IvecraftoreBlock());
	public static final RegistryObject<Block> IVECRAFTDIMENSION_PORTAL = REGISTRY.register("ivecraftdimension_portal", () -> new IvecraftdimensionPortalBlock());
	public static final RegistryObject<Block> IVECRAFTBLOCK = REGISTRY.register("ivecraftblock", () -> new IvecraftblockBlock());
	public static final RegistryObject<Block> IVECRAFTWOOD = REGISTRY.register("ivecraftwood", () -> new IvecraftwoodBlock());
	public static final RegistryObject<Block> IVECRAFTPLANK = REGISTRY.register("ivecraftplank", () -> new IvecraftplankBlock());
	public static final RegistryObject<Block> IVECRAFTTRAPDOOR = REGISTRY.register("ivecrafttrapdoor", () -> new IvecrafttrapdoorBlock());
	public static final RegistryObject<Block> IVECRAFTDOOR = REGISTRY.register("ivecraftdoor", () -> new IvecraftdoorBlock());
}
