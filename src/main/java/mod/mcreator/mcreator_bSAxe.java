/*
 * Creates an axe from a Forge tool material, stores it in the static field block, and registers it
 * under id 461 and name "BSAxe" when the class loads. load adds a shaped recipe built from the
 * black-steel ingot and Items.field_151072_bj. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bSAxe {

	public void load() {
		// Only keys 0, 1, 3, 4 and 7 are mapped, and 'X' has no entry. Ingots fill the top-left
		// pair and the middle-left slot, and the other item fills the centre slots of the middle
		// and bottom rows.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"01X", "34X", "X7X", Character.valueOf('0'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_bSIngot.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151072_bj, 1), Character.valueOf('7'), new ItemStack(Items.field_151072_bj, 1)});
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block;
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static {
		// Forge's addToolMaterial receives harvest level 4, 2100 uses, efficiency 8F, damage 4F
		// and enchantability 5.
		final Item.ToolMaterial enumt = EnumHelper.addToolMaterial("BSAXE", 4, 2100, 8F, 4F, 5);
		block = new ItemAxe(enumt) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "axe"; the 4
				// stored against it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 4);
				return ret.keySet();
			}
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {
				// crafting the axe toggles rain
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());

			}
		}.func_77655_b("BSAxe").func_111206_d("BlakSteelAxe");
		Item.field_150901_e.func_148756_a(461, "BSAxe", block);
	}
}
