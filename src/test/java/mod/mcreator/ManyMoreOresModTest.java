/*
 * Loads the mod and looks up each of its thirteen blocks and nine items by numeric id and by name,
 * checking that both lookups give the mod's own objects. It also checks that the mod is listed as
 * a world generator and fuel handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ManyMoreOresModTest {

	@Test
	public void loadingRegistersBlocksItemsAndHooks() throws Exception {
		// This may return the mod another test class already loaded, and that instance is the one
		// the two hook lists must contain.
		Object mod = Loader.load(ManyMoreOresMod.class, Side.CLIENT);

		String[] blockNames = { "RubyOre", "RubyBlock", "SapphireOre", "SapphireBlock", "AmethystOre", "AmethystBlock", "FireTopazOre",
				"FTNetherOre", "FTBlock", "BSOre", "BSBlock", "PreciousOpalBlock", "PreciousOpalOre" };
		Block[] blocks = { mcreator_rubyOre.block, mcreator_rubyBlock.block, mcreator_sapphireOre.block, mcreator_sapphireBlock.block,
				mcreator_amethystOre.block, mcreator_amethystBlock.block, mcreator_fireTopazOre.block, mcreator_fTNetherOre.block,
				mcreator_fTBlock.block, mcreator_bSOre.block, mcreator_bSBlock.block, mcreator_preciousOpalBlock.block,
				mcreator_preciousOpalOre.block };
		for (int i = 0; i < blocks.length; i++) {
			// The blocks take consecutive ids from 176 in array order, so RubyOre is 176 and
			// PreciousOpalOre is 188. Reordering either array breaks the pairing by index.
			assertSame(blockNames[i], blocks[i], Block.field_149771_c.getObjectById(176 + i));
			assertSame(blockNames[i], blocks[i], Block.field_149771_c.getObject(blockNames[i]));
			// Each block's item form is registered under the block's own name. It must be an
			// ItemBlock and be the very item that an ItemStack of the block carries.
			Object itemForm = Item.field_150901_e.getObject(blockNames[i]);
			assertTrue(blockNames[i], itemForm instanceof ItemBlock);
			assertSame(blockNames[i], itemForm, new ItemStack(blocks[i]).getItem());
		}

		// These ids are not consecutive and pair with itemNames and items by index, so BSAxe is
		// 461 and OpalStaff is 470.
		int[] itemIds = { 423, 432, 441, 450, 459, 461, 468, 469, 470 };
		String[] itemNames = { "Ruby", "Sapphire", "Amethyst", "FireTopaz", "BSIngot", "BSAxe", "Chain", "PreciousOpal", "OpalStaff" };
		Item[] items = { mcreator_ruby.block, mcreator_sapphire.block, mcreator_amethyst.block, mcreator_fireTopaz.block, mcreator_bSIngot.block,
				mcreator_bSAxe.block, mcreator_chain.block, mcreator_preciousOpal.block, mcreator_opalStaff.block };
		for (int i = 0; i < items.length; i++) {
			assertSame(itemNames[i], items[i], Item.field_150901_e.getObjectById(itemIds[i]));
			assertSame(itemNames[i], items[i], Item.field_150901_e.getObject(itemNames[i]));
			// These nine are standalone items, not item forms of blocks.
			assertFalse(itemNames[i], items[i] instanceof ItemBlock);
		}

		assertTrue(GameRegistry.getWorldGenerators().contains(mod));
		assertTrue(GameRegistry.getFuelHandlers().contains(mod));
		// No element burns.
		assertEquals(0, ((ManyMoreOresMod) mod).getBurnTime(new ItemStack(mcreator_ruby.block)));
	}
}
