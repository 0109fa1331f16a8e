// Stand-in of Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_PURPLE = new MapColor();
}
