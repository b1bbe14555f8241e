/*
 * Generates a small overworld and Nether from a fixed seed and records the lowest and highest y of
 * every block found. It checks that each ore lies within its height range, widened by the vein
 * size, and appears only in its own dimension.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenerationTest {
	private static final Block[] SURFACE_ORES = { mcreator_amethystOre.block, mcreator_bSOre.block, mcreator_fireTopazOre.block,
			mcreator_preciousOpalOre.block, mcreator_rubyOre.block, mcreator_sapphireOre.block };

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ManyMoreOresMod.class, Side.CLIENT);
	}

	private static World generate(int dimension) {
		// Seed 42 makes every run generate the same blocks, and each test builds its own world.
		World world = new World(dimension, 42L);
		// The world spans 4 by 4 chunks, so block x and z run from 0 to 63, the area findHeights
		// scans.
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				world.generateChunk(chunkX, chunkZ);
		return world;
	}

	/** The lowest and highest y of each block in the columns whose x and z run from "from" to 63. */
	private static Map<Block, int[]> findHeights(World world, int from) {
		Map<Block, int[]> heights = new HashMap<Block, int[]>();
		for (int x = from; x < 64; x++) {
			for (int z = from; z < 64; z++) {
				// Every block found is recorded, air and stone included, so a missing key means
				// the block never appears.
				for (int y = 0; y < World.HEIGHT; y++) {
					Block block = world.getBlock(x, y, z);
					int[] range = heights.get(block);
					if (range == null) {
						heights.put(block, new int[] { y, y });
					} else {
						range[0] = Math.min(range[0], y);
						range[1] = Math.max(range[1], y);
					}
				}
			}
		}
		return heights;
	}

	private static void assertBetween(Map<Block, int[]> heights, Block ore, int lowest, int highest, int veinSize) {
		int[] range = heights.get(ore);
		assertNotNull(range);
		// The vein size widens the range on both sides. For example, black steel ore set at 8 to
		// 20 with 5 accepts y from 3 to 25.
		assertTrue(range[0] + " below " + lowest, range[0] >= lowest - veinSize);
		assertTrue(range[1] + " above " + highest, range[1] <= highest + veinSize);
	}

	@Test
	public void overworldHoldsEachSurfaceOreAtItsHeights() {
		World world = generate(0);
		Map<Block, int[]> heights = findHeights(world, 0);
		assertBetween(heights, mcreator_amethystOre.block, 0, 52, 6);
		assertBetween(heights, mcreator_bSOre.block, 8, 20, 5);
		assertBetween(heights, mcreator_fireTopazOre.block, 0, 33, 6);
		assertBetween(heights, mcreator_preciousOpalOre.block, 0, 50, 4);
		assertBetween(heights, mcreator_rubyOre.block, 0, 27, 7);
		assertBetween(heights, mcreator_sapphireOre.block, 0, 18, 6);
		assertFalse(heights.containsKey(mcreator_fTNetherOre.block));
		// The last chunk, 3,3, has its own ores.
		assertTrue(findHeights(world, 48).keySet().containsAll(Arrays.asList(SURFACE_ORES)));
	}

	@Test
	public void netherHoldsFireTopazNetherOreInNetherrack() {
		Map<Block, int[]> heights = findHeights(generate(-1), 0);
		// Netherrack reaches up to y 127.
		assertBetween(heights, mcreator_fTNetherOre.block, 0, 127, 0);
		for (Block ore : SURFACE_ORES)
			assertFalse(heights.containsKey(ore));
	}
}
