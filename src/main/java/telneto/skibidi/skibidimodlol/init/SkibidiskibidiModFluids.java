/*
 * Registers the source and flowing forms of brain juice as two fluid entries. A nested client-only
 * subscriber then gives both forms the same render layer at client setup. Both fields are read
 * only through get(), so the layer calls depend on fluid registration having finished.
 */
package telneto.skibidi.skibidimodlol.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telneto.skibidi.skibidimodlol.fluid.BrainJuiceFluid;

public class SkibidiskibidiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "skibidiskibidi");
	/**
	 * Source and flowing use different registry names. Both are FlowingFluid handles, so callers
	 * can use either form.
	 */
	public static final RegistryObject<FlowingFluid> BRAIN_JUICE = REGISTRY.register("brain_juice", () -> new BrainJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRAIN_JUICE = REGISTRY.register("flowing_brain_juice", () -> new BrainJuiceFluid.Flowing());

	/**
	 * This nested class is subscribed only on the client, which keeps its rendering classes off a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer. If the flowing form were left out, it would draw
			// differently from the source.
			ItemBlockRenderTypes.setRenderLayer(BRAIN_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRAIN_JUICE.get(), RenderType.m_110466_());
		}
	}
}
