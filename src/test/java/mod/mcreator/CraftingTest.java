/*
 * Checks the mod's crafting, smelting and chest loot after loading it once as a client. Each
 * crafting case turns a nine-character pattern into a 3 by 3 grid, asks GameRegistry.craft for the
 * result, then compares the item and stack size.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	/**
	 * JUnit builds a new test object for each test method, so every test gets its own world and
	 * player. blackSteelAxeAndOpalStaff relies on this when it expects rain to start off.
	 */
	private final World world = new World(0, 1L);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loader keeps one mod per class and fires its events only on the first call. When another
		// test class got there first, this call just returns that mod.
		Loader.load(ManyMoreOresMod.class, Side.CLIENT);
	}

	/** A crafting grid: each of the 9 chars is a digit, an index into items, or '.' for an empty slot. */
	private static ItemStack[] grid(String slots, Item... items) {
		// Slots run row by row from the top left, and a '.' leaves its slot null. For example,
		// "00.01..1." with items ingot and X puts the ingot in slots 0, 1 and 3 and X in slots 4
		// and 7. The pattern needs at least nine characters, and each digit must be a valid index
		// into items.
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			if (slots.charAt(slot) != '.')
				grid[slot] = new ItemStack(items[slots.charAt(slot) - '0']);
		return grid;
	}

	private ItemStack craft(String slots, Item... items) {
		return GameRegistry.craft(grid(slots, items), world, player);
	}

	private void assertCrafts(Item expected, int count, ItemStack result) {
		assertNotNull(result);
		assertSame(expected, result.getItem());
		assertEquals(count, result.stackSize);
	}

	@Test
	public void nineOfAGemGiveItsStorageBlock() {
		Item[] gems = { mcreator_amethyst.block, mcreator_bSIngot.block, mcreator_fireTopaz.block, mcreator_preciousOpal.block,
				mcreator_ruby.block, mcreator_sapphire.block };
		Block[] storage = { mcreator_amethystBlock.block, mcreator_bSBlock.block, mcreator_fTBlock.block, mcreator_preciousOpalBlock.block,
				mcreator_rubyBlock.block, mcreator_sapphireBlock.block };
		for (int i = 0; i < gems.length; i++) {
			assertCrafts(Item.getItemFromBlock(storage[i]), 1, craft("000000000", gems[i]));
			// The same gem in eight slots with the last one empty gives null, so each storage
			// recipe needs all nine slots filled.
			assertNull(craft("00000000.", gems[i]));
		}
	}

	@Test
	public void blackSteelAxeAndOpalStaff() {
		// Checking that rain is off first is what lets the check after crafting show that crafting
		// turned it on.
		assertFalse(world.func_72912_H().func_76059_o());
		ItemStack axe = craft("00.01..1.", mcreator_bSIngot.block, Items.field_151072_bj);
		assertCrafts(mcreator_bSAxe.block, 1, axe);
		assertEquals(2100, axe.getItem().getMaxDamage());
		assertTrue(axe.getItem().getToolClasses(axe).contains("axe"));
		// Taking the axe from the table toggles the rain.
		assertTrue(world.func_72912_H().func_76059_o());

		assertCrafts(mcreator_opalStaff.block, 1, craft("..0.1.1..", Item.getItemFromBlock(mcreator_preciousOpalBlock.block), Items.field_151055_y));
	}

	@Test
	public void chainsFromIronAndChainmailFromChains() {
		assertCrafts(mcreator_chain.block, 2, craft(".0..0..0.", Items.field_151042_j));
		assertCrafts(Items.field_151023_V, 1, craft("0.0000000", mcreator_chain.block));
		assertCrafts(Items.field_151022_W, 1, craft("0000.00.0", mcreator_chain.block));
	}

	@Test
	public void blackSteelOreSmeltsToAnIngot() {
		ItemStack ore = new ItemStack(mcreator_bSOre.block);
		assertCrafts(mcreator_bSIngot.block, 1, GameRegistry.smelt(ore));
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(ore), 0);
	}

	private static void assertLoot(String category, Item item, int min, int max, int weight) {
		// Only the first entry whose item matches is checked. A category without the item ends in
		// an AssertionError.
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(category).getItems()) {
			if (entry.stack.getItem() == item) {
				assertEquals(min, entry.min);
				assertEquals(max, entry.max);
				assertEquals(weight, entry.weight);
				return;
			}
		}
		throw new AssertionError("no loot entry in " + category);
	}

	@Test
	public void lootStandsInItsChests() {
		assertLoot("mineshaftCorridor", mcreator_amethyst.block, 1, 3, 4);
		assertLoot("strongholdCorridor", mcreator_bSIngot.block, 1, 3, 3);
		assertLoot("villageBlacksmith", mcreator_chain.block, 2, 4, 6);
		assertLoot("pyramidDesertyChest", mcreator_fireTopaz.block, 1, 2, 3);
		assertLoot("pyramidDesertyChest", mcreator_sapphire.block, 1, 2, 3);
		assertLoot("pyramidJungleChest", mcreator_preciousOpal.block, 2, 3, 3);
		assertLoot("dungeonChest", mcreator_ruby.block, 2, 5, 4);
	}
}
