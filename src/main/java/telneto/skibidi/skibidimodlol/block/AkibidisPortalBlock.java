/*
 * Portal block that moves an entity touching it, on the server only, between the AKIBIDIS level
 * and Level.f_46428_, in whichever direction leads away from its current level.
 */
package telneto.skibidi.skibidimodlol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AkibidisPortalBlock extends Block {
	/**
	 * Key of the target level; the test requires a matching dimension JSON under
	 * data/skibidiskibidi/dimension.
	 */
	public static final ResourceKey<Level> AKIBIDIS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("skibidiskibidi", "akibidis"));

	public AkibidisPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only acts when the first two entity checks are false and the third true; in the test a
		// TV head passes and a toilet is left where it was.
		if (level instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From AKIBIDIS the entity goes to Level.f_46428_, and from any other level to
			// AKIBIDIS.
			ServerLevel target = serverLevel.m_7654_().m_129880_(level.m_46472_().equals(AKIBIDIS) ? Level.f_46428_ : AKIBIDIS);
			// The null check leaves the entity in place when the server has no level for the key;
			// the empty ITeleporter keeps all of its default methods.
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
