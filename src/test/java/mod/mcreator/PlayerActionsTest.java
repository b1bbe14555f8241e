/*
 * Places, mines and uses the mod's blocks and items in a world where the player is added before
 * each test. It checks facing metadata, scheduled updates, drops, health, potion effects and tool
 * wear. The last test repeats placing and mining in a separate class loader that refuses client
 * classes and loads the mod as a server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.concurrent.Callable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlayerActionsTest {
	/**
	 * These are the same thirteen blocks, in the same order, as in ManyMoreOresModTest.
	 */
	private static final Block[] BLOCKS = { mcreator_rubyOre.block, mcreator_rubyBlock.block, mcreator_sapphireOre.block,
			mcreator_sapphireBlock.block, mcreator_amethystOre.block, mcreator_amethystBlock.block, mcreator_fireTopazOre.block,
			mcreator_fTNetherOre.block, mcreator_fTBlock.block, mcreator_bSOre.block, mcreator_bSBlock.block,
			mcreator_preciousOpalBlock.block, mcreator_preciousOpalOre.block };

	private final World world = new World(0, 1L);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ManyMoreOresMod.class, Side.CLIENT);
	}

	@Before
	public void enterWorld() {
		// The player becomes the world's first entity, which is why the opal staff test looks for
		// the bolt at index 1.
		world.func_72838_d(player);
	}

	/** Places the block from a stack of two on top of the block at x, 64, z; gives what is left of the stack. */
	private ItemStack placeOnTop(Block block, int x, int z) {
		// A stack of two shows exactly one item used, since the caller expects stackSize 1
		// afterwards.
		ItemStack stack = new ItemStack(block, 2);
		// Clicking side 1 of the block at x, 64, z puts the new block at y 65.
		assertTrue(stack.getItem().func_77648_a(stack, player, world, x, 64, z, 1, 0.5F, 1F, 0.5F));
		assertSame(block, world.getBlock(x, 65, z));
		return stack;
	}

	private void assertUpdateScheduled(Block block, int x, int y, int z) {
		// Only the newest scheduled update is read, so this must run right after the placement it
		// checks.
		World.ScheduledUpdate update = world.getScheduledUpdates().get(world.getScheduledUpdates().size() - 1);
		assertSame(block, update.block);
		// Joining position and delay into one string lets a failure show all four values at once.
		// The delay is expected to be 10 every time.
		assertEquals(x + "," + y + "," + z + " after 10", update.x + "," + update.y + "," + update.z + " after " + update.delay);
	}

	@Test
	public void placedBlocksFaceThePlayerAndScheduleAnUpdate() {
		for (int i = 0; i < BLOCKS.length; i++) {
			// A yaw of 90 must give metadata 1, and a yaw of -90 below must give 3.
			player.field_70177_z = 90;
			assertEquals(1, placeOnTop(BLOCKS[i], 0, i).stackSize);
			assertEquals(1, world.getBlockMetadata(0, 65, i));
			assertUpdateScheduled(BLOCKS[i], 0, 65, i);

			player.field_70177_z = -90;
			placeOnTop(BLOCKS[i], 1, i);
			assertEquals(3, world.getBlockMetadata(1, 65, i));

			// Placed where no player is: no facing, still an update.
			world.getEntities().remove(player);
			// With the player removed from the entities, setBlock with metadata 0 keeps 0 but
			// still schedules an update.
			world.setBlock(2, 65, i, BLOCKS[i], 0);
			assertEquals(0, world.getBlockMetadata(2, 65, i));
			assertUpdateScheduled(BLOCKS[i], 2, 65, i);
			// The player goes back into the world before the next block is placed.
			world.func_72838_d(player);
		}
	}

	private List<ItemStack> mine(Block block, ItemStack held) {
		// Every call uses 0,10,0, so each mine replaces the previous block there.
		world.setBlock(0, 10, 0, block, 0);
		player.heldItem = held;
		return world.harvestBlock(0, 10, 0, player);
	}

	private static ItemStack pickaxe(int level) {
		Item pickaxe = new Item();
		// A bare Item with only a pickaxe harvest level tests each ore's required level on its
		// own.
		pickaxe.setHarvestLevel("pickaxe", level);
		return new ItemStack(pickaxe);
	}

	private void assertDrops(Item expected, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).getItem());
		assertEquals(1, drops.get(0).stackSize);
	}

	@Test
	public void minedOresDropTheirGemsWithTheRightPickaxe() {
		assertDrops(mcreator_amethyst.block, mine(mcreator_amethystOre.block, pickaxe(3)));
		assertDrops(mcreator_fireTopaz.block, mine(mcreator_fireTopazOre.block, pickaxe(3)));
		assertDrops(mcreator_fireTopaz.block, mine(mcreator_fTNetherOre.block, pickaxe(3)));
		assertDrops(mcreator_preciousOpal.block, mine(mcreator_preciousOpalOre.block, pickaxe(3)));
		assertDrops(mcreator_ruby.block, mine(mcreator_rubyOre.block, pickaxe(3)));
		assertDrops(mcreator_sapphire.block, mine(mcreator_sapphireOre.block, pickaxe(3)));

		// Black steel ore drops itself and hurts the player who breaks it.
		assertDrops(Item.getItemFromBlock(mcreator_bSOre.block), mine(mcreator_bSOre.block, pickaxe(3)));
		// Within this test's fresh player, one black steel ore break leaves the player at 19
		// health.
		assertEquals(19F, player.getHealth(), 0);

		// Level 1 gets nothing from ruby ore, level 2 gets nothing from black steel ore, and an
		// empty hand gets nothing from opal ore.
		assertEquals(0, mine(mcreator_rubyOre.block, pickaxe(1)).size());
		assertEquals(0, mine(mcreator_bSOre.block, pickaxe(2)).size());
		assertEquals(0, mine(mcreator_preciousOpalOre.block, null).size());
		// After a harvest that dropped nothing, the block at 0,10,0 is Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, world.getBlock(0, 10, 0));
	}

	private static void assertEffect(int duration, int amplifier, PotionEffect effect) {
		// Comparing one string shows both values when it fails, as in assertUpdateScheduled.
		assertEquals(duration + " at " + amplifier, effect.getDuration() + " at " + effect.getAmplifier());
	}

	@Test
	public void blackSteelBlockTogglesRainAndGivesPotion16() {
		placeOnTop(mcreator_bSBlock.block, 0, 0);
		// Placing the block is enough to turn rain on in a fresh world, before the block is
		// activated.
		assertTrue(world.func_72912_H().func_76059_o());
		assertTrue(mcreator_bSBlock.block.func_149727_a(world, 0, 65, 0, player, 1, 0.5F, 1F, 0.5F));
		assertEffect(100, 0, player.getActivePotionEffect(16));
	}

	@Test
	public void fireTopazBlockGivesPotion12() {
		placeOnTop(mcreator_fTBlock.block, 0, 0);
		assertTrue(mcreator_fTBlock.block.func_149727_a(world, 0, 65, 0, player, 1, 0.5F, 1F, 0.5F));
		assertEffect(100, 1, player.getActivePotionEffect(12));
	}

	@Test
	public void opalStaffStrikesLightningAndWearsOnHitsAndBreaks() {
		ItemStack staff = new ItemStack(mcreator_opalStaff.block);
		assertTrue(staff.getItem().func_77648_a(staff, player, world, 3, 64, 4, 1, 0.5F, 1F, 0.5F));
		// Index 0 is the player from enterWorld, so the bolt is the next entity added.
		Entity bolt = world.getEntities().get(1);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt stands at the clicked coordinates themselves, not on the block above.
		assertEquals("3.0,64.0,4.0", bolt.field_70165_t + "," + bolt.field_70163_u + "," + bolt.field_70161_v);

		assertEquals(200, staff.getItem().getMaxDamage());
		assertTrue(staff.getItem().func_77644_a(staff, new EntityLivingBase(world), player));
		// A hit costs 2 damage, and mining the ruby block with the staff costs 1 more, bringing it
		// to 3.
		assertEquals(2, staff.getItemDamage());
		mine(mcreator_rubyBlock.block, staff);
		assertEquals(3, staff.getItemDamage());
	}

	/** Places every block facing yaw 90, then breaks black steel ore by hand; gives the facings and the player's health. */
	public static class OnADedicatedServer implements Callable<String> {
		/**
		 * This runs inside the server class loader, so it loads that loader's own copy of the mod
		 * with Side.SERVER. It returns a String, a type both loaders share.
		 */
		public String call() throws Exception {
			Loader.load(ManyMoreOresMod.class, Side.SERVER);
			World world = new World(0, 1L);
			EntityPlayer player = new EntityPlayer(world);
			world.func_72838_d(player);
			player.field_70177_z = 90;
			String facings = "";
			int x = 0;
			// The loop walks this loader's whole block registry, adding one metadata digit per
			// block placed along x.
			for (Object block : Block.field_149771_c) {
				ItemStack stack = new ItemStack((Block) block);
				stack.getItem().func_77648_a(stack, player, world, x, 64, 0, 1, 0.5F, 1F, 0.5F);
				facings += world.getBlockMetadata(x++, 65, 0);
			}
			world.setBlock(0, 10, 0, mcreator_bSOre.block, 0);
			world.harvestBlock(0, 10, 0, player);
			return facings + " " + player.getHealth();
		}
	}

	@Test
	public void blocksArePlacedAndBrokenOnADedicatedServer() throws Exception {
		// These are the code locations of the main and test classes, which become the server
		// loader's whole classpath.
		URL[] classpath = { ManyMoreOresMod.class.getProtectionDomain().getCodeSource().getLocation(),
				OnADedicatedServer.class.getProtectionDomain().getCodeSource().getLocation() };
		// A dedicated server has none of the client's classes.
		ClassLoader server = new URLClassLoader(classpath, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// Any class under net.minecraft.client fails to load here, so mod code that
				// reaches one breaks this run.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		// The loaded class differs from this test's OnADedicatedServer, so only the JDK's Callable
		// interface, shared by both loaders, can be cast to.
		Callable<?> onServer = (Callable<?>) server.loadClass(OnADedicatedServer.class.getName()).getDeclaredConstructor().newInstance();
		// The expected string is thirteen 1s, one per registered block placed at yaw 90, then the
		// same 19.0 health as on the client.
		assertEquals("1111111111111 19.0", onServer.call());
	}
}
