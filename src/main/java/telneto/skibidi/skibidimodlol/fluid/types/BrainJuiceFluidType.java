/*
 * Fluid type with default properties whose client extension points still and flowing rendering at
 * two block textures.
 */
package telneto.skibidi.skibidimodlol.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BrainJuiceFluidType extends FluidType {
	public BrainJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Resolves to assets/skibidiskibidi/textures/block/brain_juice_still.png, which
				// the test requires to exist; the flowing texture follows the same rule.
				return new ResourceLocation("skibidiskibidi:block/brain_juice_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("skibidiskibidi:block/brain_juice_flow");
			}
		});
	}
}
