/*
 * Defines a staff item whose func_77648_a spawns a lightning bolt at the given coordinates. The
 * static initializer adds a tool material, builds the item as an anonymous subclass carrying that
 * override, and enters it in Item.field_150901_e under id 470. load then adds its crafting recipe,
 * which reads mcreator_preciousOpalBlock.block. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_opalStaff {

	static class ItemOpalStaff extends Item {
		private Block blocksEffectiveAgainst[] = {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 1F;

		protected ItemOpalStaff() {
			// The 200 matches the use count given to addToolMaterial in the static block.
			func_77656_e(200);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack itemStack, Block block) {
			// blocksEffectiveAgainst is private, empty and never refilled, so this loop never
			// matches and every block gets 1, the speed of a bare hand.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == block) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		/**make hit cost 2 break cost 1*/

		@Override
		public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
			itemStack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z,
				EntityLivingBase entity) {
			itemStack.func_77972_a(1, entity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		

	}

	public static Item block;

	
	static {
		// Forge's addToolMaterial arguments are the name, harvest level 1, 200 uses, efficiency 1,
		// damage 3 and enchantability 0.
		EnumHelper.addToolMaterial("OPALSTAFF", 1, 200, 1F, 3f, 0);
		block = new ItemOpalStaff() {
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int par7, float hitX, float hitY, float hitZ) {
				// The superclass result is ignored, so the bolt spawns and true is returned either
				// way.
				super.func_77648_a(itemstack, entity, world, x, y, z, par7, hitX, hitY, hitZ);
				// The int coordinates widen to doubles with no offset added.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
				return true;
			}
		}.func_77655_b("OpalStaff").func_111206_d("OpalStaff");
		// The staff is stored in the field named block, though it is an Item.
		Item.field_150901_e.func_148756_a(470, "OpalStaff", block);
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Only 2, 4 and 6 get ingredients, and X has no key, so the shape is a diagonal from top
		// right to bottom left. The precious opal block sits at top right, and the
		// Items.field_151055_y item sits in the centre and at bottom left.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "X4X", "6XX", Character.valueOf('2'),
				new ItemStack(mcreator_preciousOpalBlock.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151055_y, 1), Character.valueOf('6'), new ItemStack(Items.field_151055_y, 1)

		});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,	int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
