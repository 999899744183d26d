// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		// Fresh bus per call, unlike Forge.
		return new FMLJavaModLoadingContext(new IEventBus() {
		});
	}
}
