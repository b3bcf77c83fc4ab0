/*
 * Brain juice fluid pair: Source and Flowing share one PROPERTIES object that links the fluid
 * type, both fluids, the bucket item and the liquid block through suppliers, so none of them is
 * looked up until the game asks.
 */
package telneto.skibidi.skibidimodlol.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import telneto.skibidi.skibidimodlol.init.SkibidiskibidiModBlocks;
import telneto.skibidi.skibidimodlol.init.SkibidiskibidiModFluidTypes;
import telneto.skibidi.skibidimodlol.init.SkibidiskibidiModFluids;
import telneto.skibidi.skibidimodlol.init.SkibidiskibidiModItems;

public class BrainJuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SkibidiskibidiModFluidTypes.BRAIN_JUICE_TYPE, SkibidiskibidiModFluids.BRAIN_JUICE, SkibidiskibidiModFluids.FLOWING_BRAIN_JUICE)
			.bucket(SkibidiskibidiModItems.BRAIN_JUICE_BUCKET).block(() -> (LiquidBlock) SkibidiskibidiModBlocks.BRAIN_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
