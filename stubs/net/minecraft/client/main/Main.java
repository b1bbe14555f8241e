// Stand-in for Minecraft 1.7.10's client start, not the game: loads a mod as the client does and
// prints what it registered, the textures it loaded and the ores it generated.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Unlike the game's own Main, which parses named launch options and opens the game window, this
 * one takes only a mod class's name as args[0], loads that mod for the client side, and prints its
 * results to standard output instead of rendering anything.
 */
public class Main {
	private static final long SEED = 1710L;

	/** args[0]: the mod class's name. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Loader.load(modClass, Side.CLIENT);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version());

		RegistryNamespaced blocks = Block.field_149771_c;
		System.out.println("Blocks:");
		for (Object block : blocks)
			System.out.println("  " + blocks.getIDForObject(block) + " " + blocks.getNameForObject(block));
		RegistryNamespaced items = Item.field_150901_e;
		System.out.println("Items (besides the blocks' item forms):");
		for (Object item : items)
			if (!(item instanceof ItemBlock))
				System.out.println("  " + items.getIDForObject(item) + " " + items.getNameForObject(item));

		TextureMap blockTextures = new TextureMap("blocks");
		blockTextures.registerIcons();
		TextureMap itemTextures = new TextureMap("items");
		itemTextures.registerIcons();
		System.out.println("Textures loaded: " + blockTextures.getTextureCount() + " block, " + itemTextures.getTextureCount() + " item");

		World overworld = new World(0, SEED);
		World nether = new World(-1, SEED);
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				overworld.generateChunk(chunkX, chunkZ);
				nether.generateChunk(chunkX, chunkZ);
			}
		}
		Map<Block, Integer> inOverworld = countBlocks(overworld);
		Map<Block, Integer> inNether = countBlocks(nether);
		System.out.println("Ores in the 4x4 chunks from 0,0 (seed " + SEED + "): overworld, nether");
		for (Object block : blocks)
			if (blocks.getNameForObject(block).contains("Ore"))
				System.out.println("  " + blocks.getNameForObject(block) + ": " + count(inOverworld, block) + ", " + count(inNether, block));
	}

	private static Map<Block, Integer> countBlocks(World world) {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = 0; y < World.HEIGHT; y++) {
					Block block = world.getBlock(x, y, z);
					counts.put(block, count(counts, block) + 1);
				}
		return counts;
	}

	private static int count(Map<Block, Integer> counts, Object block) {
		Integer count = counts.get(block);
		return count == null ? 0 : count;
	}
}
