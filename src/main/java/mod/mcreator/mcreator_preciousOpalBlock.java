/*
 * Defines a stone-material precious opal block crafted from nine precious opal items. The static
 * field builds it with chained Block setters, and the static initializer sets its bounds, enters
 * it in Block.field_149771_c under id 187 and sets pickaxe level 1. preInit registers it with
 * GameRegistry too, and load adds the recipe. It shares the placement, icon and powered logic of
 * the two ore classes but overrides no drop method and adds no world generation.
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

public class mcreator_preciousOpalBlock {

	static class BlockPreciousOpalBlock extends Block {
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
		/**
		 * Starts false, and func_149748_c returns 1 only when it is true.
		 */
		boolean powered = false;
		protected BlockPreciousOpalBlock() {
			super(Material.field_151576_e);
		}

		// Orients the block by the player's facing when it is added
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// A field_70177_z of -90 gives -1+0.5 = -0.5 for func_76128_c, and the &3 mask
				// keeps any int result within 0..3, turning -1 into 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Reached even with no player, passing this block and the 10 from func_149738_a.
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
			if (side == 5)
				return eastIcon;
			// Values outside 0..5 fall back to the bottom icon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face gets the same name, matching the one given to func_149658_d.
			bottomIcon = reg.func_94245_a("Precious Opal Block");
			topIcon = reg.func_94245_a("Precious Opal Block");
			northIcon = reg.func_94245_a("Precious Opal Block");
			southIcon = reg.func_94245_a("Precious Opal Block");
			eastIcon = reg.func_94245_a("Precious Opal Block");
			westIcon = reg.func_94245_a("Precious Opal Block");
		}

		
	}

	/**
	 * The cast is needed because the chained setters return Block.
	 */
	public static BlockPreciousOpalBlock block = (BlockPreciousOpalBlock) new BlockPreciousOpalBlock()
			.func_149711_c(4F).func_149752_b(9F).func_149715_a(0F).func_149663_c("PreciousOpalBlock")
			.func_149658_d("Precious Opal Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the field initializer, so block is non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); // bounding box
		Block.field_149771_c.func_148756_a(187, "PreciousOpalBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public void load() {
		// Each of the nine keys 0..8 maps to one precious opal, so the recipe fills the whole 3x3
		// grid. Reading mcreator_preciousOpal.block here loads that class first if it is not
		// loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_preciousOpal.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_preciousOpal.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_preciousOpal.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_preciousOpal.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_preciousOpal.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_preciousOpal.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_preciousOpal.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_preciousOpal.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_preciousOpal.block, 1)

		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PreciousOpalBlock");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
