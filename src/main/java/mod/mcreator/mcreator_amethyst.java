/*
 * Defines a plain item held in the static field block, which a static initializer creates and
 * registers under id 441 and name "Amethyst" when the class first loads. load then adds that item
 * to the "mineshaftCorridor" chest loot through Forge's ChestGenHooks. The other lifecycle hooks
 * do nothing, and addFuel always returns 0.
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

public class mcreator_amethyst {
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		// WeightedRandomChestContent takes the stack, then a minimum count of 1, a maximum count
		// of 3 and a weight of 4.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(this.block), 1, 3, 4));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block;
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static {
		// Runs once when the class loads, so block is already set before any hook or other class
		// reads mcreator_amethyst.block.
		block = (new mcreator_amethyst.Itemamethyst(441));
		Item.field_150901_e.func_148756_a(441, "Amethyst", block);
	}
	static class Itemamethyst extends Item {
		public Itemamethyst(int id) {
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77637_a(CreativeTabs.field_78035_l);
			this.func_77655_b("Amethyst");
			this.func_111206_d("Amethyst");
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}
}
