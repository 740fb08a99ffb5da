// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public interface DamageSource { DamageSource f_19318_ = new DamageSource() {}; }
