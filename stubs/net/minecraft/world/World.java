// Stand-in for Minecraft 1.7.10's World, not the game: blocks and metadata by chunk, the weather,
// scheduled updates and spawned entities as lists, a plain chunk generator and block breaking.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public static final int HEIGHT = 256;

	public final WorldProvider field_73011_w;
	private final long seed;
	private final WorldInfo info = new WorldInfo();
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final List<Entity> entities = new ArrayList<Entity>();
	private final Random random = new Random();

	/** A chunk's 16x16 columns, y contiguous in each; a null block is air. */
	private static class Chunk {
		final Block[] blocks = new Block[16 * 16 * HEIGHT];
		final byte[] metadata = new byte[16 * 16 * HEIGHT];
	}

	public static class ScheduledUpdate {
		public final int x, y, z;
		public final Block block;
		public final int delay;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	/** The chunk that holds x, z; null where y is outside the world, or where it is not there and create is false. */
	private Chunk chunkAt(int x, int y, int z, boolean create) {
		if (y < 0 || y >= HEIGHT)
			return null;
		long key = ((long) (x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL);
		Chunk chunk = chunks.get(key);
		if (chunk == null && create) {
			chunk = new Chunk();
			chunks.put(key, chunk);
		}
		return chunk;
	}

	private static int index(int x, int y, int z) {
		return ((x & 15) * 16 + (z & 15)) * HEIGHT + y;
	}

	public Block getBlock(int x, int y, int z) {
		Chunk chunk = chunkAt(x, y, z, false);
		Block block = chunk == null ? null : chunk.blocks[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Chunk chunk = chunkAt(x, y, z, false);
		return chunk == null ? 0 : chunk.metadata[index(x, y, z)];
	}

	/** Sets the block and its metadata, then tells the block that it was added, as the game does. */
	public boolean setBlock(int x, int y, int z, Block block, int meta) {
		Chunk chunk = chunkAt(x, y, z, true);
		if (chunk == null)
			return false;
		chunk.blocks[index(x, y, z)] = block;
		chunk.metadata[index(x, y, z)] = (byte) meta;
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** Sets the metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		Chunk chunk = chunkAt(x, y, z, true);
		if (chunk == null)
			return false;
		chunk.metadata[index(x, y, z)] = (byte) meta;
		return true;
	}

	/** Schedules an update of the block after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public List<ScheduledUpdate> getScheduledUpdates() {
		return scheduledUpdates;
	}

	/** Spawns the entity. */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The player closest to x, y, z within the distance, which is unlimited where it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSquared = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared <= closestSquared) {
				closest = (EntityPlayer) entity;
				closestSquared = squared;
			}
		}
		return closest;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	/** Lays stone up to y 63 (netherrack up to y 127 in the nether) and runs the world generators on it. */
	public void generateChunk(int chunkX, int chunkZ) {
		boolean nether = field_73011_w.field_76574_g == -1;
		Block ground = nether ? Blocks.field_150424_aL : Blocks.field_150348_b;
		Chunk chunk = chunkAt(chunkX * 16, 0, chunkZ * 16, true);
		for (int column = 0; column < 16 * 16; column++)
			Arrays.fill(chunk.blocks, column * HEIGHT, column * HEIGHT + (nether ? 128 : 64), ground);
		GameRegistry.generateWorld(chunkX, chunkZ, this);
	}

	/**
	 * What a player's breaking the block does: it is set to air and told so, the held item is told,
	 * and its drops come back where its material needs no tool or the held item can harvest it.
	 */
	public List<ItemStack> harvestBlock(int x, int y, int z, EntityPlayer player) {
		Block block = getBlock(x, y, z);
		int meta = getBlockMetadata(x, y, z);
		setBlock(x, y, z, Blocks.field_150350_a, 0);
		block.func_149664_b(this, x, y, z, meta);
		ItemStack held = player.heldItem;
		if (held != null)
			held.getItem().func_150894_a(held, this, block, x, y, z, player);
		List<ItemStack> drops = new ArrayList<ItemStack>();
		String tool = block.getHarvestTool(meta);
		if (!block.getMaterial().isToolRequired() || tool == null || held != null && held.getItem().getHarvestLevel(held, tool) >= block.getHarvestLevel(meta)) {
			Item item = block.func_149650_a(meta, random, 0);
			if (item != null)
				drops.add(new ItemStack(item, block.func_149745_a(random)));
		}
		return drops;
	}
}
