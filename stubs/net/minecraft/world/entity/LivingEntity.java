// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	/**
	 * Damage applies in full each call; Minecraft applies armour and invulnerability time.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}
	public ItemStack m_5584_(Level level, ItemStack stack) { return stack; }
}
