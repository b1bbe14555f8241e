// Stand-in for Forge's GameRegistry (Minecraft 1.7.10), not Forge itself: keeps the blocks' item
// forms, 3x3 crafting recipes, smelting recipes, world generators and fuel handlers, and runs them
// where the game's crafting table, furnace and chunk generator would.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	// Each pattern is 9 slots, row by row, null where the slot stays empty.
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	private static final Map<Item, ItemStack> smeltingResults = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	/** Gives the block, already in the block registry, its item form under the same id and name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, new ItemBlock(block));
		return block;
	}

	/** params: up to three pattern rows, then pairs of a pattern char and the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ItemStack[] pattern = new ItemStack[9];
		for (int pair = rows; pair < params.length; pair += 2) {
			char key = (Character) params[pair];
			for (int row = 0; row < rows; row++) {
				String line = (String) params[row];
				for (int column = 0; column < line.length(); column++)
					if (line.charAt(column) == key)
						pattern[row * 3 + column] = (ItemStack) params[pair + 1];
			}
		}
		recipes.put(pattern, output);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		Item item = Item.getItemFromBlock(input);
		smeltingResults.put(item, output);
		smeltingExperience.put(item, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	/** Runs every world generator on a chunk, with a Random that the world's seed and the chunk fix. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** What the crafting table gives for a 3x3 grid (row by row, null where empty), or null. */
	public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			if (matches(recipe.getKey(), grid)) {
				ItemStack result = new ItemStack(recipe.getValue().getItem(), recipe.getValue().stackSize);
				result.getItem().func_77622_d(result, world, player);
				return result;
			}
		}
		return null;
	}

	private static boolean matches(ItemStack[] pattern, ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++) {
			if (pattern[slot] == null ? grid[slot] != null : grid[slot] == null || grid[slot].getItem() != pattern[slot].getItem())
				return false;
		}
		return true;
	}

	public static ItemStack smelt(ItemStack input) {
		ItemStack result = smeltingResults.get(input.getItem());
		return result == null ? null : new ItemStack(result.getItem(), result.stackSize);
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float experience = smeltingExperience.get(input.getItem());
		return experience == null ? 0 : experience;
	}
}
