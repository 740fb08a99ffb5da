// Minecraft stand-in.
package net.minecraft.world.damagesource;
public interface DamageSource { DamageSource f_19318_ = new DamageSource() {}; }
