/*
 * Registers the mod's items with Forge's deferred item register: spawn eggs tied to the mod's
 * entity types, tool and other items built by their own classes, and block items for three mod
 * blocks. Each field holds a lazy RegistryObject. Its supplier lambda runs only when the item
 * registry event fires. Code such as the creative tab setup reads the item through get() after
 * that.
 */
package net.mcreator.golemsecond.init;

import net.mcreator.golemsecond.item.BosseggItem;
import net.mcreator.golemsecond.item.CopperessenceprojectileitemItem;
import net.mcreator.golemsecond.item.CopperliquidItem;
import net.mcreator.golemsecond.item.CoppertoolsAxeItem;
import net.mcreator.golemsecond.item.CoppertoolsHoeItem;
import net.mcreator.golemsecond.item.CoppertoolsPickaxeItem;
import net.mcreator.golemsecond.item.CoppertoolsShovelItem;
import net.mcreator.golemsecond.item.CoppertoolsSwordItem;
import net.mcreator.golemsecond.item.EssencedecuivreItem;
import net.mcreator.golemsecond.item.IgnitereItem;
import net.mcreator.golemsecond.item.SceptreinvocationItem;
import net.mcreator.golemsecond.item.SceptrepetrificationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsecondModItems {
	/**
	 * This field is declared before every other field because static initializers run top to
	 * bottom, so an entry above this line would call register on a null register. Names must be
	 * unique in the "golemsecond" namespace, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golemsecond");
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem reads lazily as a
	 * supplier, so the egg can be built before the entity type is looked up. The two ints are the
	 * egg's base and spot colours, given as packed colour ints.
	 */
	public static final RegistryObject<Item> GOLEMCUIVRE_SPAWN_EGG = REGISTRY.register("golemcuivre_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsecondModEntities.GOLEMCUIVRE, -26266, -39322, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMC_SPAWN_EGG = REGISTRY.register("golemc_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsecondModEntities.GOLEMC, -26266, -52429, new Item.Properties()));
	public static final RegistryObject<Item> COPPERTOOLS_AXE = REGISTRY.register("coppertools_axe", () -> new CoppertoolsAxeItem());
	public static final RegistryObject<Item> COPPERTOOLS_PICKAXE = REGISTRY.register("coppertools_pickaxe", () -> new CoppertoolsPickaxeItem());
	public static final RegistryObject<Item> COPPERTOOLS_SWORD = REGISTRY.register("coppertools_sword", () -> new CoppertoolsSwordItem());
	public static final RegistryObject<Item> COPPERTOOLS_SHOVEL = REGISTRY.register("coppertools_shovel", () -> new CoppertoolsShovelItem());
	public static final RegistryObject<Item> COPPERTOOLS_HOE = REGISTRY.register("coppertools_hoe", () -> new CoppertoolsHoeItem());
	public static final RegistryObject<Item> COPPERLIQUID_BUCKET = REGISTRY.register("copperliquid_bucket", () -> new CopperliquidItem());
	public static final RegistryObject<Item> IGNITERE = REGISTRY.register("ignitere", () -> new IgnitereItem());
	public static final RegistryObject<Item> GOLEMOXYDE_SPAWN_EGG = REGISTRY.register("golemoxyde_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsecondModEntities.GOLEMOXYDE, -39322, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> COPPERESSENCEPROJECTILEITEM = REGISTRY.register("copperessenceprojectileitem", () -> new CopperessenceprojectileitemItem());
	public static final RegistryObject<Item> SCEPTREPETRIFICATION = REGISTRY.register("sceptrepetrification", () -> new SceptrepetrificationItem());
	public static final RegistryObject<Item> GOLEMTRANSPARENT_SPAWN_EGG = REGISTRY.register("golemtransparent_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsecondModEntities.GOLEMTRANSPARENT, -26266, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SCEPTREINVOCATION = REGISTRY.register("sceptreinvocation", () -> new SceptreinvocationItem());
	public static final RegistryObject<Item> ESSENCEDECUIVRE = REGISTRY.register("essencedecuivre", () -> new EssencedecuivreItem());
	/**
	 * Block items go through the helper below instead of a named class, so each item's name equals
	 * its block's registry name.
	 */
	public static final RegistryObject<Item> PURECOPPERORE = block(GolemsecondModBlocks.PURECOPPERORE);
	public static final RegistryObject<Item> BOSSDECUIVRE_36_SPAWN_EGG = REGISTRY.register("bossdecuivre_36_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsecondModEntities.BOSSDECUIVRE_36, -52429, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FALLINGBLOCK = block(GolemsecondModBlocks.FALLINGBLOCK);
	public static final RegistryObject<Item> BLOCKDOXYDE = block(GolemsecondModBlocks.BLOCKDOXYDE);
	public static final RegistryObject<Item> BOSSEGG = REGISTRY.register("bossegg", () -> new BosseggItem());
	public static final RegistryObject<Item> GOLEMGEANT_SPAWN_EGG = REGISTRY.register("golemgeant_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsecondModEntities.GOLEMGEANT, -26266, -39322, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMGEANTOXYDE_SPAWN_EGG = REGISTRY.register("golemgeantoxyde_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsecondModEntities.GOLEMGEANTOXYDE, -39322, -16737895, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block declared in GolemsecondModBlocks, taking the item name
	 * from the block's registry id. block.get() sits inside the lambda because the block exists
	 * only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
