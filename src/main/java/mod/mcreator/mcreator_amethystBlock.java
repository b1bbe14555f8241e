/*
 * Defines a stone-material block held in the static field block, set up and registered under id
 * 181 and name "AmethystBlock" when the class loads. preInit registers it with GameRegistry, and
 * load adds a shaped recipe that turns nine amethyst items into one block. When the block is added
 * to a world, it stores a 0..3 value taken from the nearest player and schedules a follow-up call.
 * All six faces share one icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amethystBlock {

	public void load() {

		// The pattern names nine distinct keys and maps each to one amethyst item, so the whole
		// 3x3 grid must hold amethyst. Reading mcreator_amethyst.block here also runs that class's
		// static setup if it has not yet run.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('1'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('2'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('3'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('4'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('5'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('6'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('7'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('8'), new ItemStack(mcreator_amethyst.block, 1)});
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "AmethystBlock");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public static BlockAmethystBlock block;
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static {
		// Each chained call returns the same block, which is why a single cast at the end restores
		// the BlockAmethystBlock type.
		block = (BlockAmethystBlock) (new BlockAmethystBlock().func_149711_c(5F).func_149752_b(12F).func_149715_a(0F).func_149663_c("AmethystBlock").func_149658_d("AmethystBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(181, "AmethystBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockAmethystBlock extends Block {

		protected BlockAmethystBlock() {
			super(Material.field_151576_e);
		}
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false; 

		public int func_149738_a(World world) {
			return 10;
		}
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);

			// store the player's facing as block metadata
			if (entity != null && world != null) {
				// The & 3 keeps the stored value in 0..3 whatever func_76128_c returns: 5 becomes
				// 1 and -1 becomes 3.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// This runs whether or not a player was found, so the follow-up is always scheduled
			// with the value 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return (red) ? (1) : (0);
		}
		/**
		 * Side 4 gives westIcon and side 5 gives eastIcon. Any side outside 0..5 falls back to
		 * bottomIcon, and every icon field stays null until func_149651_a fills it.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}
		/**
		 * Registers the same texture name for all six faces, so every side looks alike. The name
		 * matches the one passed to func_149658_d.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			bottomIcon = par1IIconRegister.func_94245_a("AmethystBlock");
			topIcon = par1IIconRegister.func_94245_a("AmethystBlock");
			northIcon = par1IIconRegister.func_94245_a("AmethystBlock");
			southIcon = par1IIconRegister.func_94245_a("AmethystBlock");
			eastIcon = par1IIconRegister.func_94245_a("AmethystBlock");
			westIcon = par1IIconRegister.func_94245_a("AmethystBlock");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
