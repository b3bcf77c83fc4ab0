/*
 * Mod entry point: its constructor gets the mod event bus and registers the REGISTRY of each init
 * holder class on it, from blocks first to fluid types last.
 */
package telneto.skibidi.skibidimodlol;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import telneto.skibidi.skibidimodlol.init.*;

@Mod("skibidiskibidi")
public class SkibidiskibidiMod {
	public SkibidiskibidiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test's registeredIds check expects the registered entries grouped in this same call
		// order.
		SkibidiskibidiModBlocks.REGISTRY.register(bus);
		SkibidiskibidiModItems.REGISTRY.register(bus);
		SkibidiskibidiModEntities.REGISTRY.register(bus);
		SkibidiskibidiModTabs.REGISTRY.register(bus);
		SkibidiskibidiModFluids.REGISTRY.register(bus);
		SkibidiskibidiModFluidTypes.REGISTRY.register(bus);
	}
}
