/*
 * Bucket item for the BRAIN_JUICE fluid, with Items.f_42446_ passed to m_41495_; BrainJuiceFluid's
 * properties name it as the fluid's bucket.
 */
package telneto.skibidi.skibidimodlol.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import telneto.skibidi.skibidimodlol.init.SkibidiskibidiModFluids;

public class BrainJuiceItem extends BucketItem {
	public BrainJuiceItem() {
		super(SkibidiskibidiModFluids.BRAIN_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
