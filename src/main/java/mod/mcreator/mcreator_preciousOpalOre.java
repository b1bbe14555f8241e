/*
 * Defines a precious opal ore block that returns mcreator_preciousOpal.block from func_149650_a
 * and is scattered through the overworld. The static field builds it. The static initializer sizes
 * it, enters it in Block.field_149771_c under id 188 and gives it pickaxe level 1. preInit
 * registers it with GameRegistry, and generateSurface places it. Unlike the opal block, it loads a
 * different texture name for most sides.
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

public class mcreator_preciousOpalOre {

	static class BlockPreciousOpalOre extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockPreciousOpalOre() {
			super(Material.field_151576_e);
		}

		// Custom event when placed
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// With field_70177_z = 180, the input to func_76128_c is 2.5, and the &3 mask
				// keeps any int result in 0..3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs with or without a player, passing this block and the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

	    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	        return powered ? 1 : 0;
	    }
	    
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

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
			// Sides 4 and 5 both end up with PreciousOpalOre3, since func_149651_a loads that name
			// for west and east.
			if (side == 5)
				return eastIcon;
			// Any side outside 0..5 gets the bottom icon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Bottom and top load different names, and sides 2 and 3 use PreciousOpalBlock2 and
			// POBlock.
			bottomIcon = reg.func_94245_a("PreciousOpalOre5");
			topIcon = reg.func_94245_a("PreciousOpalOre4");
			northIcon = reg.func_94245_a("PreciousOpalBlock2");
			southIcon = reg.func_94245_a("POBlock");
			eastIcon = reg.func_94245_a("PreciousOpalOre3");
			westIcon = reg.func_94245_a("PreciousOpalOre3");
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Returns the same item for any metadata, random or fortune value.
			return mcreator_preciousOpal.block;
		}

		
	}

	/**
	 * The cast is needed since the setters return Block. The texture name given here matches the
	 * bottom icon.
	 */
	public static BlockPreciousOpalOre block = (BlockPreciousOpalOre) new BlockPreciousOpalOre()
			.func_149711_c(3.4F).func_149752_b(9.5F).func_149715_a(1.85F).func_149663_c("PreciousOpalOre")
			.func_149658_d("PreciousOpalOre5").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); // bounding box
		Block.field_149771_c.func_148756_a(188, "PreciousOpalOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void registerRenderers() {
	}

	public void load() {
		
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PreciousOpalOre");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes three WorldGenMinable runs of size 4. chunkX and chunkZ are used as
		// block offsets, so chunkZ = 16 puts Z in 16..31, and Y is drawn from 0..50.
		for (int i=0; i < 3 ;i++){
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(51);
			int randPosZ = chunkZ + rand.nextInt(16);
							(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}
}
