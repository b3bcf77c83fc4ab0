/*
 * Placed-liquid block for the BRAIN_JUICE source fluid that reuses the block properties of
 * Blocks.f_49990_; BrainJuiceFluid's properties point back to it.
 */
package telneto.skibidi.skibidimodlol.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import telneto.skibidi.skibidimodlol.init.SkibidiskibidiModFluids;

public class BrainJuiceBlock extends LiquidBlock {
	public BrainJuiceBlock() {
		super(SkibidiskibidiModFluids.BRAIN_JUICE, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
