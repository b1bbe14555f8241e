/*
 * Defines one item and registers it under id 432 and the name "Sapphire" in the static initializer
 * when the class loads. load adds it to the chest loot keyed "pyramidDesertyChest".
 * mcreator_sapphireBlock's recipe reads this item, and mcreator_sapphireOre's func_149650_a
 * returns it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_sapphire {
	/**
	 * The constructor ignores the 432 it receives; only the registry call below uses that id.
	 */
	public static Item block = new Itemsapphire(432);
	public static Object instance;

	static {
		// This runs after the field initializer, so block is already set.
		Item.field_150901_e.func_148756_a(432, "Sapphire", block);
	}

	static class Itemsapphire extends Item {
		public Itemsapphire(int id) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("Sapphire");
			this.func_111206_d("Sapphire");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}

	public void load() {
		// WeightedRandomChestContent gets one stack, a count range of 1 to 2, and weight 3.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 2, 3));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}
}
