/*
 * Defines the FireTopaz item, registered by number and name in a static initializer, and in load
 * adds it to the pyramidDesertyChest loot table. Other classes read its static field block: the
 * nether ore returns it from func_149650_a, and the FTBlock recipe uses nine of it. Java's class
 * initialization fills that field on first access, before those uses see it.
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

public class mcreator_fireTopaz {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Each entry gives 1 to 2 items with weight 3, under the table key as written.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 3));
	}
	static class ItemfireTopaz extends Item {
		public ItemfireTopaz(int id) {
			func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("FireTopaz");
			func_111206_d("FireTopaz");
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
		block = new ItemfireTopaz(450);
		// Registers under 450, the same number that the constructor receives.
		Item.field_150901_e.func_148756_a(450, "FireTopaz", block);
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
