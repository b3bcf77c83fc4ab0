/*
 * Draws TvHeadEntity with a Modeltvhead built from the part tree baked for
 * Modeltvhead.LAYER_LOCATION. A single fixed texture is used for every instance, and the shadow
 * radius is 0.5.
 */
package telneto.skibidi.skibidimodlol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import telneto.skibidi.skibidimodlol.client.model.Modeltvhead;
import telneto.skibidi.skibidimodlol.entity.TvHeadEntity;

public class TvHeadRenderer extends MobRenderer<TvHeadEntity, Modeltvhead<TvHeadEntity>> {
	public TvHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltvhead<>(context.m_174023_(Modeltvhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TvHeadEntity entity) {
		// The same path is returned for any entity passed in.
		return new ResourceLocation("skibidiskibidi:textures/entities/tvhead.png");
	}
}
