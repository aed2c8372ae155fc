/*
 * A client renderer for LILTRISGAREntity that draws it with the Modellilpat model. It uses one
 * fixed texture for every instance.
 */
package net.mcreator.trisgarrsmod.client.renderer;

import net.mcreator.trisgarrsmod.client.model.Modellilpat;
import net.mcreator.trisgarrsmod.entity.LILTRISGAREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LILTRISGARRenderer extends MobRenderer<LILTRISGAREntity, Modellilpat<LILTRISGAREntity>> {
	public LILTRISGARRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer found under Modellilpat.LAYER_LOCATION through the
		// context. The 0.5f is MobRenderer's shadow radius.
		super(context, new Modellilpat<>(context.m_174023_(Modellilpat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LILTRISGAREntity entity) {
		// The result never depends on the entity, so all instances share this texture. A new
		// ResourceLocation is allocated on each call.
		return new ResourceLocation("trisgarrs_mod:textures/entities/download.png");
	}
}
