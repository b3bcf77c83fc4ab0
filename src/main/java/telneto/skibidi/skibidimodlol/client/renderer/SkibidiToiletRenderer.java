/*
 * Draws SkibidiToiletEntity with Modelskibiditoiletboss, which is baked from that model's layer
 * location via the renderer context. Every entity of this type uses the same fixed texture, and
 * the shadow radius is 0.5.
 */
package telneto.skibidi.skibidimodlol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import telneto.skibidi.skibidimodlol.client.model.Modelskibiditoiletboss;
import telneto.skibidi.skibidimodlol.entity.SkibidiToiletEntity;

public class SkibidiToiletRenderer extends MobRenderer<SkibidiToiletEntity, Modelskibiditoiletboss<SkibidiToiletEntity>> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked part tree for LAYER_LOCATION, so that layer must be
		// baked before this renderer is created.
		super(context, new Modelskibiditoiletboss<>(context.m_174023_(Modelskibiditoiletboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiToiletEntity entity) {
		// The texture path does not depend on the entity, so every instance looks the same.
		return new ResourceLocation("skibidiskibidi:textures/entities/skibidi.png");
	}
}
