/*
 * Defines a stone-material block held in the static field block, set up and registered under id
 * 186 and name "BSBlock" when the class loads, with pickaxe harvest level 3. preInit registers it,
 * and load adds a recipe that turns nine black-steel ingots into one block. It shares the facing
 * and scheduling logic of the other block classes. In addition, func_149660_a flips the world's
 * rain flag and func_149727_a applies a potion effect to the entity it is given.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bSBlock {

	public void load() {

		// Nine distinct keys all map to the ingot, so the full 3x3 grid must be ingots. Reading
		// mcreator_bSIngot.block also runs that class's static setup first if needed.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_bSIngot.block, 1)});
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "BSBlock");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public static BlockBSBlock block;
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static {
		// The texture name "Black Steel Block" contains spaces and is the same string
		// func_149651_a registers for every face.
		block = (BlockBSBlock) (new BlockBSBlock().func_149711_c(15F).func_149752_b(50F).func_149715_a(0F).func_149663_c("BSBlock").func_149658_d("Black Steel Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(186, "BSBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	static class BlockBSBlock extends Block {

		protected BlockBSBlock() {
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
				// & 3 maps any value into 0..3; for example, 7 becomes 3 and -2 becomes 2.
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
		@Override
		public int func_149660_a(World world, int i, int j, int k, int l, float f, float f1, float f2, int i1) {
			// super runs first and its return value is passed back unchanged, so the toggle below
			// adds to the base behaviour without altering the result.
			int ret = super.func_149660_a(world, i, j, k, l, f, f1, f2, i1);

			// placing the block toggles rain
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			return ret;
		}
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float f, float f1, float f2) {
			// PotionEffect gets id 16, duration 100 and amplifier 0. The method returns true on
			// every call and does not check the entity first.
			entity.func_70690_d(new PotionEffect(16, 100, 0));
			return true;
		}
		/**
		 * Sides 4 and 5 give westIcon and eastIcon, and other sides outside 0..5 give bottomIcon.
		 * All of these are null before func_149651_a runs.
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
			bottomIcon = par1IIconRegister.func_94245_a("Black Steel Block");
			topIcon = par1IIconRegister.func_94245_a("Black Steel Block");
			northIcon = par1IIconRegister.func_94245_a("Black Steel Block");
			southIcon = par1IIconRegister.func_94245_a("Black Steel Block");
			eastIcon = par1IIconRegister.func_94245_a("Black Steel Block");
			westIcon = par1IIconRegister.func_94245_a("Black Steel Block");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
