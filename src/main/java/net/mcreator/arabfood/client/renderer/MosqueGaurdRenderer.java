/*
 * Draws the guard entity with a humanoid body model and a shadow radius of 0.5. An armour layer
 * built from two more humanoid models shows any armour the entity wears. Every guard uses the same
 * single skin texture.
 */
package net.mcreator.arabfood.client.renderer;

import net.mcreator.arabfood.entity.MosqueGaurdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MosqueGaurdRenderer extends HumanoidMobRenderer<MosqueGaurdEntity, HumanoidModel<MosqueGaurdEntity>> {
	public MosqueGaurdRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MosqueGaurdEntity entity) {
		// The texture does not depend on the entity, so all guards look the same.
		return new ResourceLocation("arabfood:textures/entities/arabian_warrior.png");
	}
}
