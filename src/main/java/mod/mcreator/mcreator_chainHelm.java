/*
 * Adds one shaped recipe in load that turns seven items from mcreator_chain.block into one
 * Items.field_151022_W. Reading that field first runs mcreator_chain's static initializer. The
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainHelm {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151022_W, 1);
		// The full top row is filled, plus the left and right slots of the two lower rows. The two
		// X slots in the middle column have no mapping and stay empty, so 7 of the 9 slots are
		// used.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_chain.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_chain.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_chain.block, 1), Character.valueOf('3'), new ItemStack(mcreator_chain.block, 1),
						Character.valueOf('5'), new ItemStack(mcreator_chain.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_chain.block, 1), Character.valueOf('8'), new ItemStack(mcreator_chain.block, 1) });
	}

	public Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
}
