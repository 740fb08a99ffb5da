// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public boolean m_115326_(Object layer) { return true; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
