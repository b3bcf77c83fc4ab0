/*
 * Item that, when used on a block face, places the Akibidis portal block in the neighbouring
 * space.
 */
package telneto.skibidi.skibidimodlol.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import telneto.skibidi.skibidimodlol.init.SkibidiskibidiModBlocks;

public class AkibidisItem extends Item {
	public AkibidisItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Targets the block beside the clicked one on the clicked face; if that spot fails
		// m_60795_, for example because a portal already stands there, the use fails.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		level.m_7731_(pos, SkibidiskibidiModBlocks.AKIBIDIS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
