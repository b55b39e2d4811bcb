/*
 * Defines the mod's own creative tab and places items in it and in two vanilla tabs. The tab is
 * registered lazily through a deferred register. Its content lambda adds entries in the listed
 * order, which is the order they show in the tab. A mod-bus listener adds the three items left out
 * of the custom tab to vanilla tabs chosen by their key.
 */
package net.mcreator.golemsecond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemsecondModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golemsecond");
	/**
	 * The icon is supplied lazily, so the portal block is looked up only when the tab is drawn,
	 * after registration has run. Block entries in this list are added through the item obtained
	 * from each block.
	 */
	public static final RegistryObject<CreativeModeTab> COPPERWORLD = REGISTRY.register("copperworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golemsecond.copperworld")).m_257737_(() -> new ItemStack(GolemsecondModBlocks.COPPERDIMENSION_PORTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GolemsecondModItems.GOLEMCUIVRE_SPAWN_EGG.get());
				tabData.m_246326_(GolemsecondModItems.COPPERTOOLS_AXE.get());
				tabData.m_246326_(GolemsecondModItems.COPPERTOOLS_PICKAXE.get());
				tabData.m_246326_(GolemsecondModItems.COPPERTOOLS_SWORD.get());
				tabData.m_246326_(GolemsecondModItems.COPPERTOOLS_SHOVEL.get());
				tabData.m_246326_(GolemsecondModItems.COPPERTOOLS_HOE.get());
				tabData.m_246326_(GolemsecondModItems.COPPERLIQUID_BUCKET.get());
				tabData.m_246326_(GolemsecondModItems.IGNITERE.get());
				tabData.m_246326_(GolemsecondModItems.GOLEMOXYDE_SPAWN_EGG.get());
				tabData.m_246326_(GolemsecondModItems.SCEPTREPETRIFICATION.get());
				tabData.m_246326_(GolemsecondModItems.GOLEMTRANSPARENT_SPAWN_EGG.get());
				tabData.m_246326_(GolemsecondModItems.SCEPTREINVOCATION.get());
				tabData.m_246326_(GolemsecondModItems.ESSENCEDECUIVRE.get());
				tabData.m_246326_(GolemsecondModBlocks.PURECOPPERORE.get().m_5456_());
				tabData.m_246326_(GolemsecondModItems.BOSSDECUIVRE_36_SPAWN_EGG.get());
				tabData.m_246326_(GolemsecondModBlocks.BLOCKDOXYDE.get().m_5456_());
				tabData.m_246326_(GolemsecondModItems.BOSSEGG.get());
				tabData.m_246326_(GolemsecondModItems.GOLEMGEANT_SPAWN_EGG.get());
				tabData.m_246326_(GolemsecondModItems.GOLEMGEANTOXYDE_SPAWN_EGG.get());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are interned, so equal keys are the same
		// object. The event fires once for each tab, and each check adds items only to its
		// matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GolemsecondModItems.COPPERESSENCEPROJECTILEITEM.get());
			tabData.m_246326_(GolemsecondModBlocks.FALLINGBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GolemsecondModItems.GOLEMC_SPAWN_EGG.get());
		}
	}
}
