/*
 * Builds one block type through chained setters and registers it under id 179 and the name
 * "SapphireBlock" in the static initializer, when this class loads. preInit registers it again
 * with GameRegistry, and load adds a recipe that turns nine mcreator_sapphire.block items into one
 * block. In func_149726_b the inner class writes the nearest player's facing as metadata and then
 * schedules itself with the delay from func_149738_a, which is 10. The other lifecycle methods do
 * nothing or return 0.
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

public class mcreator_sapphireBlock {

	/**
	 * The setters are typed to return Block, so the result is cast back to BlockSapphireBlock. The
	 * cast only works if they return the same instance.
	 */
	public static BlockSapphireBlock block = (BlockSapphireBlock) new BlockSapphireBlock()
			.func_149711_c(5.0F)
			.func_149752_b(12.0F)
			.func_149715_a(0.0F).func_149663_c("SapphireBlock")
			.func_149658_d("SapphireBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// The field initializer has already run, so block is non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 179 must differ from 176, 177 and 178, which the other blocks in these files use.
		Block.field_149771_c.func_148756_a(179, "SapphireBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * The icon fields hold null until func_149651_a runs on the client.
	 */
	static class BlockSapphireBlock extends Block {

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

		protected BlockSapphireBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The player is the one closest to the block, as the arguments name none. When it is null,
			// the metadata write is skipped but the scheduling below still runs.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {

				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked example: a facing of 45 gives 0.5+0.5 = 1.0, which floors to 1. A facing
				// of -180 gives -1.5, which floors to -2, and -2 & 3 = 2, so the mask keeps every
				// result within 0 to 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// The delay is read from the func_149738_a override below, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red stays false in all shown code, so the result is 0 for every side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 is west and side 5 is east, the reverse of the field order. This is not
			// visible while all six icons load one texture.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			// Any side outside 0 to 5 falls back to bottomIcon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// Each face requests the texture name "SapphireBlock", so all six fields share one
			// icon.
			bottomIcon = ir.func_94245_a("SapphireBlock");

			topIcon = ir.func_94245_a("SapphireBlock");

			northIcon = ir.func_94245_a("SapphireBlock");

			southIcon = ir.func_94245_a("SapphireBlock");

			eastIcon = ir.func_94245_a("SapphireBlock");

			westIcon = ir.func_94245_a("SapphireBlock");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the delay that func_149726_b uses when it schedules the block.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// The result is a constant 1; random is unused.
			return 1;
		}

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Same name as the static registry call; this runs after the static initializer.
		GameRegistry.registerBlock(block, "SapphireBlock");
	}

	public void load() {

		// Each of the nine keys maps to an mcreator_sapphire.block stack, so only a full 3x3 grid
		// of that item crafts one block. Reading the field loads mcreator_sapphire, which
		// registers the item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_sapphire.block, 1), '1', new ItemStack(mcreator_sapphire.block, 1), '2', new ItemStack(mcreator_sapphire.block, 1), '3', new ItemStack(mcreator_sapphire.block, 1), '4', new ItemStack(mcreator_sapphire.block, 1), '5',
				new ItemStack(mcreator_sapphire.block, 1), '6', new ItemStack(mcreator_sapphire.block, 1), '7', new ItemStack(mcreator_sapphire.block, 1), '8', new ItemStack(mcreator_sapphire.block, 1) });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		// This returns 0 for any stack, so nothing here is fuel.
		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
