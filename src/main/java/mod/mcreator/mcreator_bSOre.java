/*
 * Defines a stone-material ore block and generates veins of it in the surface world. The static
 * initializer builds the one BlockBSOre instance, configures it and registers it by number and
 * name. preInit passes that same instance to GameRegistry, and generateSurface places it. When
 * placed, the block writes a direction into metadata and schedules an update using the delay from
 * func_149738_a.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_bSOre {

	/**
	 * block is filled by the static initializer, which Java runs before any instance method of
	 * this class can be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BSOre");
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}
	/**
	 * The static initializer creates one instance, and every placed block of this type shares it,
	 * so these fields are shared as well.
	 */
	static class BlockBSOre extends Block {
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
		protected BlockBSOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if(entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// direction is the integer from func_76128_c masked with & 3, so it lies in 0 to
				// 3: 4 becomes 0 and -1 becomes 3. For a value of 180, the argument is
				// 180*4/360+0.5 = 2.5.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// This runs whether or not a player was found. Its delay comes from func_149738_a, so
			// changing that 10 changes this call too.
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
		public void func_149664_b(World world, int x, int y, int z, int meta) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			// Breaking this block deals 1.0 damage, half a heart, to the closest player, who broke it.
			entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom and 1 the top. Side 4 is west and side 5 is east. Any other
			// value falls back to the bottom icon.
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
			// All six faces load the same name, so the block looks alike from every side despite
			// the per-side lookup in func_149691_a.
			this.bottomIcon = reg.func_94245_a("BSOre");
			this.topIcon = reg.func_94245_a("BSOre");
			this.northIcon = reg.func_94245_a("BSOre");
			this.southIcon = reg.func_94245_a("BSOre");
			this.eastIcon = reg.func_94245_a("BSOre");
			this.westIcon = reg.func_94245_a("BSOre");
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

	public static BlockBSOre block;

	static {
		// The cast keeps the subclass type for the static field. Compare 9.0F and 25.0F here with
		// the 4.5F and 14.0F that mcreator_fTBlock passes to the same calls.
		block = (BlockBSOre) (new BlockBSOre()).func_149711_c(9.0F).func_149752_b(25.0F).func_149715_a(0.0F).func_149663_c("BSOre").func_149658_d("BSOre")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The number 185 differs from the 184 and 183 that the two topaz blocks register with.
		Block.field_149771_c.func_148756_a(185, "BSOre", block);
		// Forge needs a pickaxe of level 3 here, one above the 2 used by the two topaz blocks.
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// There are two tries per chunk. x and z add 0 to 15 to chunkX and chunkZ as block
		// coordinates, and y = 8 + nextInt(13) lies in 8 to 20. Each vein is a WorldGenMinable of
		// size 5.
		for (int k = 0; k < 2; k++) {
			int x = chunkX + random.nextInt(16);
			int y = 8 + random.nextInt(13);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, random, x, y, z);
		}
		
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
	
	/**
	 * Returns 0 for any stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
}
