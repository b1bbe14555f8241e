// Stand-in for Minecraft 1.7.10's WorldProvider, not the game: the dimension only.
package net.minecraft.world;

public class WorldProvider {
	/** Dimension: 0 overworld, -1 nether. */
	public int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
