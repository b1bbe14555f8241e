/*
 * Defines a stone-material ore that generates only in the nether. Its func_149650_a returns the
 * FireTopaz item rather than the block. The static initializer builds and registers the single
 * instance, preInit hands it to GameRegistry, and generateNether places veins of it in each chunk.
 * When placed, the block writes a direction into metadata and schedules an update using the delay
 * from func_149738_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_fTNetherOre {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FTNetherOre");
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}
	static class BlockFTNetherOre extends Block {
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
		/**
		 * func_149748_c returns 1 only while this is true, and nothing in this class sets it.
		 */
		boolean red = false;
		protected BlockFTNetherOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if(entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// For a value of 270, the argument is 270*4/360+0.5 = 3.5. The & 3 keeps the
				// resulting integer in 0 to 3, so 5 becomes 1.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The player check does not guard this call, so every placement schedules an update
			// with the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 is west and side 5 is east. Unknown sides fall back to the bottom icon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face uses the FTNetherOre texture, so the per-side choice in func_149691_a
			// makes no visible difference.
			this.bottomIcon = reg.func_94245_a("FTNetherOre");
			this.topIcon = reg.func_94245_a("FTNetherOre");
			this.northIcon = reg.func_94245_a("FTNetherOre");
			this.southIcon = reg.func_94245_a("FTNetherOre");
			this.eastIcon = reg.func_94245_a("FTNetherOre");
			this.westIcon = reg.func_94245_a("FTNetherOre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Ignores metadata, random and fortune. It returns the same Item that
			// mcreator_fTBlock's recipe needs nine of, and reading it runs mcreator_fireTopaz's
			// static initializer if that has not run yet.
			return mcreator_fireTopaz.block;
		}

	}

	public static BlockFTNetherOre block;

	static {
		// 4.05F and 13.0F are slightly below the 4.5F and 14.0F used for the crafted FTBlock.
		block = (BlockFTNetherOre) (new BlockFTNetherOre()).func_149711_c(4.05F).func_149752_b(13.0F).func_149715_a(0.0F).func_149663_c("FTNetherOre")
				.func_149658_d("FTNetherOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers as number 183, distinct from the 184 and 185 used by the other two blocks.
		Block.field_149771_c.func_148756_a(183, "FTNetherOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
		
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Four tries per chunk, each a vein of size 7 that replaces netherrack, since the nether
		// has no stone. Each try uses x and z inside the 16-block chunk and any y from 0 to 255.
		for (int k = 0; k < 4; k++) {
			// chunkX and chunkZ are used as block coordinates, so the caller passes the chunk's
			// corner in blocks, and the 0 to 15 offset keeps each try inside that chunk.
			int x = chunkX + rand.nextInt(16);
			int y = rand.nextInt(256);
			int z = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 7, Blocks.field_150424_aL)).func_76484_a(world, rand, x, y, z);
		}
	}
	
	/**
	 * Returns 0 for any stack, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
