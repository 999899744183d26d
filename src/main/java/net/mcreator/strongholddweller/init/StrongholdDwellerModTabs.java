/*
 * Hooks into the mod event bus so that, as creative tabs are built, two existing tabs each receive
 * one entry from this mod, and holds a creative-tab register for the "stronghold_dweller"
 * namespace.
 */
package net.mcreator.strongholddweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongholdDwellerModTabs {
	/**
	 * A DeferredRegister adds nothing until its register method is called with an event bus, and
	 * no tabs are added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stronghold_dweller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so comparing the key picks the target tab, and any other
		// tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StrongholdDwellerModItems.STRONGHOLD_DWELLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both get() calls here resolve registry objects at event time, after registration has
			// filled them.
			tabData.m_246326_(StrongholdDwellerModBlocks.CHAIN_CORPSE.get().m_5456_());
		}
	}
}
