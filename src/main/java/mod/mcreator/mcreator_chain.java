/*
 * Defines a stackable crafting item, registered by number and name in a static initializer, and in
 * load adds a shaped recipe and blacksmith chest loot for it. The public static field block holds
 * an Item. mcreator_chainBody and mcreator_chainHelm read that field as their recipe ingredient,
 * so renaming it breaks them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_chain {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// X has no mapping in the array, so those slots stay empty. Only the middle column takes
		// three of the same item, and the recipe yields 2 chains.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, 1) });
		// Adds 2 to 4 chains per stack, with weight 6, to the villageBlacksmith table.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 2, 4, 6));
	}
	static class Itemchain extends Item {
		public Itemchain(int id) {
			func_77656_e(2);
			this.field_77777_bU = 64;
			this.func_77655_b("Chain");
			func_111206_d("Chain");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

	public static Item block;

	static {
		block = new Itemchain(468);
		// Registers under 468, the same number that is given to the constructor.
		Item.field_150901_e.func_148756_a(468, "Chain", block);
	}

	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
}
