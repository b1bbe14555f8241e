/*
 * Builds, registers and spawns a stone-material ore block. The static field constructs it through
 * chained Block setters. The static initializer then sets its bounds, enters it in
 * Block.field_149771_c under id 182 and sets its pickaxe level, and preInit also registers it with
 * GameRegistry under the same name. generateSurface scatters veins of it, and func_149650_a hands
 * out the item held in mcreator_fireTopaz.block.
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

public class mcreator_fireTopazOre {

	static class BlockFireTopazOre extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		/**
		 * These stay null until func_149651_a runs on the client, and func_149691_a hands them out
		 * by side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false, and func_149748_c returns 1 only while it is true.
		 */
		boolean powered = false;
		protected BlockFireTopazOre() {
			super(Material.field_151576_e);
		}

		// Custom event when placed
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Maps field_70177_z into 0..3. A value of 90 gives 90*4/360+0.5 = 1.5 for
				// func_76128_c, and the &3 mask folds any int result, negatives included, into
				// 0..3, so -1 becomes 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs even when no player was found, passing this block and the 10 from
			// func_149738_a.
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
			// Side 4 maps to west and side 5 to east, and any value outside 0..5 falls back to the
			// bottom icon.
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
		public void func_149651_a(IIconRegister reg) {
			// Every face loads the same name, so the block looks alike from all sides.
			bottomIcon = reg.func_94245_a("FireTopazOre");
			topIcon = reg.func_94245_a("FireTopazOre");
			northIcon = reg.func_94245_a("FireTopazOre");
			southIcon = reg.func_94245_a("FireTopazOre");
			eastIcon = reg.func_94245_a("FireTopazOre");
			westIcon = reg.func_94245_a("FireTopazOre");
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Returns the same item whatever the metadata, random or fortune value.
			return mcreator_fireTopaz.block;
		}

		
	}

	/**
	 * The chained setters return Block, hence the cast back to the subclass.
	 */
	public static BlockFireTopazOre block = (BlockFireTopazOre) new BlockFireTopazOre()
			.func_149711_c(4F).func_149752_b(12F).func_149715_a(0F).func_149663_c("FireTopazOre")
			.func_149658_d("FireTopazOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Textual order runs the field initializer first, so block is already built here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); // bounding box
		Block.field_149771_c.func_148756_a(182, "FireTopazOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FireTopazOre");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes three WorldGenMinable runs of size 6. chunkX and chunkZ are added to
		// 0..15 as block offsets, so with chunkX = 32, X lands in 32..47, while Y comes from
		// 0..33.
		for (int i=0; i < 3 ;i++){
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(34);
			int randPosZ = chunkZ + rand.nextInt(16);
							(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ) {

	}
}
