/*
 * Defines the black-steel ingot item held in the static field block, registered under id 459 and
 * name "BSIngot" when the class loads. load adds a smelting rule from mcreator_bSOre's block to
 * one ingot and puts the ingot into "strongholdCorridor" chest loot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bSIngot {
	public void load() {
		// The last argument to addSmelting is an experience value of 1F. Reading
		// mcreator_bSOre.block runs that class's static setup if it has not yet run.
		GameRegistry.addSmelting(mcreator_bSOre.block, new ItemStack(this.block), 1F);
		// The chest entry has a minimum of 1, a maximum of 3 and a weight of 3, one less than the
		// amethyst entry's weight of 4.
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(this.block), 1, 3, 3));
	}
	public void preInit(FMLPreInitializationEvent event) {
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
		block = (new ItembSIngot(459));
		Item.field_150901_e.func_148756_a(459, "BSIngot", block);
	}
	static class ItembSIngot extends Item {
		public ItembSIngot(int id) {
			this.func_77656_e(2);
			this.field_77777_bU = 64;
			this.func_77637_a(CreativeTabs.field_78035_l);
			this.func_77655_b("BSIngot");
			this.func_111206_d("Black Steel");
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
