// Minecraft stand-in.
package net.minecraft.world.item;
public interface CreativeModeTab { CreativeModeTab f_40753_ = new CreativeModeTab() {}, f_40755_ = new CreativeModeTab() {}; }
