/*
 * Adds one shaped recipe in load that turns eight chain items into one Items.field_151023_V. The
 * other hooks are empty, and addFuel returns 0. The ingredient is read from mcreator_chain.block,
 * and touching that field first runs mcreator_chain's static initializer, so the field is set when
 * load builds the stacks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainBody {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151023_V, 1);
		// Only the top middle slot, marked X, has no mapping and stays empty.
		GameRegistry.addRecipe(recStack,
				new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_chain.block, 1),
						Character.valueOf('2'), new ItemStack(mcreator_chain.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_chain.block, 1), Character.valueOf('4'), new ItemStack(mcreator_chain.block, 1),
						Character.valueOf('5'), new ItemStack(mcreator_chain.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_chain.block, 1), Character.valueOf('7'), new ItemStack(mcreator_chain.block, 1),
						Character.valueOf('8'), new ItemStack(mcreator_chain.block, 1) });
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
