// Stand-in for Minecraft 1.7.10's ore vein generator, not the game: a random walk of up to size
// steps from the given point, placing the ore wherever it stands on the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block ore, int size) {
		this(ore, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block ore, int size, Block target) {
		this.ore = ore;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int step = 0; step < size; step++) {
			if (world.getBlock(x, y, z) == target)
				world.setBlock(x, y, z, ore, 0);
			int direction = random.nextInt(6);
			int sign = direction % 2 == 0 ? -1 : 1;
			if (direction < 2)
				x += sign;
			else if (direction < 4)
				y += sign;
			else
				z += sign;
		}
		return true;
	}
}
