/*
 * Defines a stone-material block that is crafted from nine FireTopaz items and never generated,
 * since both generation hooks are empty. The static initializer builds and registers the single
 * BlockFTBlock instance. preInit hands that instance to GameRegistry, and load adds the recipe.
 * When placed, the block records a direction in metadata and schedules an update with the delay
 * from func_149738_a, and func_149727_a applies a potion effect to the player.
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

public class mcreator_fTBlock {

	public void preInit(FMLPreInitializationEvent event) {
		// block is set by the static initializer before any instance method can run.
		GameRegistry.registerBlock(block, "FTBlock");
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// All nine slots map to mcreator_fireTopaz.block, so a full grid of that item yields 1
		// FTBlock. Reading that field first runs mcreator_fireTopaz's static initializer.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_fireTopaz.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_fireTopaz.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_fireTopaz.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_fireTopaz.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_fireTopaz.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_fireTopaz.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_fireTopaz.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_fireTopaz.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_fireTopaz.block, 1) });
	}

	static class BlockFTBlock extends Block {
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
		protected BlockFTBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if(entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// For a value of 90, the argument is 90*4/360+0.5 = 1.5. The & 3 maps whatever
				// integer comes back into 0 to 3, so 4 becomes 0 and -1 becomes 3.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The update is scheduled even when no player was found. Its delay is whatever
			// func_149738_a returns, which is 10.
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

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Applies potion id 12 with duration 100 and amplifier 1 on every call and returns
			// true, whatever par6 to par9 are or the player holds.
			entity.func_70690_d(new PotionEffect(12, 100, 1));
			return true;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 is west and side 5 is east. Any other side value falls back to the
			// bottom icon.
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
			// One name serves all six faces, so func_149691_a returns the same texture whichever
			// side it picks.
			this.bottomIcon = reg.func_94245_a("FTBlock");
			this.topIcon = reg.func_94245_a("FTBlock");
			this.northIcon = reg.func_94245_a("FTBlock");
			this.southIcon = reg.func_94245_a("FTBlock");
			this.eastIcon = reg.func_94245_a("FTBlock");
			this.westIcon = reg.func_94245_a("FTBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static BlockFTBlock block;

	static {
		// The cast keeps the subclass type for the static field. 4.5F and 14.0F sit between the
		// nether ore's 4.05F and 13.0F and the BS ore's 9.0F and 25.0F.
		block = (BlockFTBlock) (new BlockFTBlock()).func_149711_c(4.5F).func_149752_b(14.0F).func_149715_a(0.0F).func_149663_c("FTBlock")
				.func_149658_d("FTBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 184 sits between the ore's 185 and the nether ore's 183.
		Block.field_149771_c.func_148756_a(184, "FTBlock", block);
		// Forge needs a pickaxe of level 2 here, one below the 3 that mcreator_bSOre requires.
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	/**
	 * This hook is empty, so the block appears in the world only by crafting.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
}
