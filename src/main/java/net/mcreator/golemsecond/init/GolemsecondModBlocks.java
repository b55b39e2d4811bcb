/*
 * Collects the mod's five blocks in one Forge DeferredRegister under the golemsecond namespace.
 * Each entry holds a supplier, so the block objects are created only when the block registry is
 * filled. REGISTRY must be added to the mod event bus for any of them to exist.
 */
package net.mcreator.golemsecond.init;

import net.mcreator.golemsecond.block.BlockdoxydeBlock;
import net.mcreator.golemsecond.block.CopperdimensionPortalBlock;
import net.mcreator.golemsecond.block.CopperliquidBlock;
import net.mcreator.golemsecond.block.FallingblockBlock;
import net.mcreator.golemsecond.block.PurecopperoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsecondModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golemsecond");
	/**
	 * Calling get() on any of these RegistryObjects before block registration has run fails, so
	 * reads must wait until after registry events.
	 */
	public static final RegistryObject<Block> COPPERLIQUID = REGISTRY.register("copperliquid", () -> new CopperliquidBlock());
	public static final RegistryObject<Block> COPPERDIMENSION_PORTAL = REGISTRY.register("copperdimension_portal", () -> new CopperdimensionPortalBlock());
	public static final RegistryObject<Block> PURECOPPERORE = REGISTRY.register("purecopperore", () -> new PurecopperoreBlock());
	public static final RegistryObject<Block> FALLINGBLOCK = REGISTRY.register("fallingblock", () -> new FallingblockBlock());
	public static final RegistryObject<Block> BLOCKDOXYDE = REGISTRY.register("blockdoxyde", () -> new BlockdoxydeBlock());
}
