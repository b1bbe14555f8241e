// Stand-in for Minecraft 1.7.10's vanilla blocks, not the game: the ones a world is made of.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e) {
	};
	/** Netherrack. */
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {
	};
	/** Air. */
	public static final Block field_150350_a = new Block(Material.field_151578_c) {
	};
}
