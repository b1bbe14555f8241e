/*
 * Defines the ore block held in the static field block, set up and registered under id 180 and
 * name "AmethystOre" when the class loads, then registered with GameRegistry in preInit.
 * generateSurface scatters the ore through each chunk it is given. func_149650_a hands back the
 * amethyst item from mcreator_amethyst. Facing, scheduling and icons work as in the amethyst block
 * class, with the texture name "AmethysOre".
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystOre {

	public void load() {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "AmethystOre");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public static BlockAmethystOre block;
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes three attempts per call. x and z add 0..15 to chunkX and chunkZ, and y is 0..52;
		// with chunkX 32 and nextInt(16) giving 5, an attempt starts at x 37.
		for (int i = 0; i < 3; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(53);
			int z = chunkZ + random.nextInt(16);
			// Builds a new WorldGenMinable for each attempt, with the block and a count of 6, and
			// it draws from the same random as the coordinates.
			new WorldGenMinable(block, 6).func_76484_a(world, random, x, y, z);
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static {
		block = (BlockAmethystOre) (new BlockAmethystOre().func_149672_a(Block.field_149769_e).func_149711_c(4.35F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AmethystOre").func_149658_d("AmethysOre").func_149713_g(0)
				.func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(180, "AmethystOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockAmethystOre extends Block {

		protected BlockAmethystOre() {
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

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);

			// store the player's facing as block metadata
			if (entity != null && world != null) {
				// & 3 bounds the stored value to 0..3; for example, 6 becomes 2.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return (red) ? (1) : (0);
		}
		/**
		 * Sides 4 and 5 give westIcon and eastIcon, and any value outside 0..5 falls back to
		 * bottomIcon.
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
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			bottomIcon = par1IIconRegister.func_94245_a("AmethysOre");
			topIcon = par1IIconRegister.func_94245_a("AmethysOre");
			northIcon = par1IIconRegister.func_94245_a("AmethysOre");
			southIcon = par1IIconRegister.func_94245_a("AmethysOre");
			eastIcon = par1IIconRegister.func_94245_a("AmethysOre");
			westIcon = par1IIconRegister.func_94245_a("AmethysOre");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Ignores all its arguments and returns mcreator_amethyst.block, which loads that class
		 * first if it has not loaded yet.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_amethyst.block;
		}
	}
}
