// Forge stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores type and colours.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int color, int color2, Properties properties) { super(properties); }
}
