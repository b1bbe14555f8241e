// Stand-in for Minecraft 1.7.10's vanilla items, not the game: the ones the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Blaze rod. */
	public static final Item field_151072_bj = new Item();
	/** Iron ingot. */
	public static final Item field_151042_j = new Item();
	/** Chainmail chestplate. */
	public static final Item field_151023_V = new Item();
	/** Chainmail leggings. */
	public static final Item field_151022_W = new Item();
	/** Stick. */
	public static final Item field_151055_y = new Item();
}
