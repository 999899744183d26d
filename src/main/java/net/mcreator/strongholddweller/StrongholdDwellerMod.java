/*
 * Entry class for mod id stronghold_dweller: its constructor takes the mod event bus and registers
 * the block, item and entity deferred registers on it, and first touching each holder class runs
 * that class's static field initializers.
 */
package net.mcreator.strongholddweller;

import net.mcreator.strongholddweller.init.StrongholdDwellerModBlocks;
import net.mcreator.strongholddweller.init.StrongholdDwellerModEntities;
import net.mcreator.strongholddweller.init.StrongholdDwellerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stronghold_dweller")
public class StrongholdDwellerMod {
	public StrongholdDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrongholdDwellerModBlocks.REGISTRY.register(bus);
		StrongholdDwellerModItems.REGISTRY.register(bus);
		StrongholdDwellerModEntities.REGISTRY.register(bus);
	}
}
