// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects { String f_19604_ = "nausea", f_19614_ = "poison"; }
