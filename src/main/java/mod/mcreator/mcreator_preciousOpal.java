/*
 * Defines a plain precious opal item, enters it in Item.field_150901_e under id 469 and, in load,
 * adds it to the pyramidJungleChest loot of ChestGenHooks.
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

public class mcreator_preciousOpal {

	

	static class ItempreciousOpal extends Item {
		public ItempreciousOpal(int id) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("PreciousOpal");
			func_111206_d("Precious Opal");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1F;
		}
		
	}

	/**
	 * Constructed at class load, before the static block below registers it.
	 */
	public static Item block = new ItempreciousOpal(469);
	static {
		Item.field_150901_e.func_148756_a(469, "PreciousOpal", block);
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public void load() {
		// WeightedRandomChestContent takes the stack, a minimum of 2, a maximum of 3 and a weight
		// of 3, so a chosen entry yields 2 or 3 opals.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(block),2, 3 , 3));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
