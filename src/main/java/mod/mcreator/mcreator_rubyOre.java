/*
 * Builds an ore block under id 176 and the name "RubyOre" in the static initializer, registers it
 * again with GameRegistry in preInit, and scatters it in generateSurface. Its func_149650_a
 * returns the mcreator_ruby.block item whatever the metadata, random or fortune, and func_149745_a
 * returns 1. Like the other blocks here, func_149726_b stores the nearest player's facing as
 * metadata and schedules itself with a delay of 10.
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

public class mcreator_rubyOre {

	/**
	 * The values 5.0F and 12.0F differ from the ruby block's 6.0F and 11.0F. The cast needs the
	 * setters to return this same instance.
	 */
	public static BlockRubyOre block = (BlockRubyOre) new BlockRubyOre()
			.func_149711_c(5.0F)
			.func_149752_b(12.0F)
			.func_149715_a(0.0F).func_149663_c("RubyOre")
			.func_149658_d("RubyOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// block is already assigned here, because the field initializer runs before this static
		// block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 176 sits next to 177, 178 and 179, which the other blocks in these files use.
		Block.field_149771_c.func_148756_a(176, "RubyOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockRubyOre extends Block {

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

		protected BlockRubyOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The player is the one closest to the block. When it is null, the metadata write is
			// skipped but the scheduling still runs.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {

				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked example: a facing of 180 gives 2.5, which floors to 2. A facing of 315
				// gives 3.5+0.5 = 4, and 4 & 3 = 0, so a full turn wraps back to 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// This runs whether or not a player was found, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is false and nothing in this file changes it, so this always returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 is west and side 5 is east. Sides outside 0 to 5 get bottomIcon.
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
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six faces load the same "RubyOre" texture, and only on the client.
			bottomIcon = ir.func_94245_a("RubyOre");

			topIcon = ir.func_94245_a("RubyOre");

			northIcon = ir.func_94245_a("RubyOre");

			southIcon = ir.func_94245_a("RubyOre");

			eastIcon = ir.func_94245_a("RubyOre");

			westIcon = ir.func_94245_a("RubyOre");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Reading mcreator_ruby.block here starts that class's static initialization if
			// needed. None of the three arguments affects the result.
			return mcreator_ruby.block;

		}

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// This runs after the static initializer has built and registered the block, and it uses
		// the same name.
		GameRegistry.registerBlock(block, "RubyOre");
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Three placement attempts per call, each from its own random start.
		for (int i = 0; i < 3; ++i) {
			// X and Z each range over 16 values, from chunkX to chunkX+15 and from chunkZ to
			// chunkZ+15.
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(28) gives 0 to 27, so every start height is below 28.
			int randPosY = (rand.nextInt(28));
			// Each start gets a fresh WorldGenMinable built with 7, and the same rand is passed
			// on, so the vein's shape draws from that same sequence.
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 7)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
}
