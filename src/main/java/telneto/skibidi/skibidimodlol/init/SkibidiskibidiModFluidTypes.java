/*
 * Registers the fluid type for brain juice in a deferred register under the mod namespace. Fluids
 * refer to this type by its registry object.
 */
package telneto.skibidi.skibidimodlol.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telneto.skibidi.skibidimodlol.fluid.types.BrainJuiceFluidType;

public class SkibidiskibidiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "skibidiskibidi");
	/**
	 * This shares the name "brain_juice" with the block and fluid. Each entry lives in a separate
	 * registry, so the keys do not clash.
	 */
	public static final RegistryObject<FluidType> BRAIN_JUICE_TYPE = REGISTRY.register("brain_juice", () -> new BrainJuiceFluidType());
}
