/*
 * Loads the mod as a client, registers every block and item icon into two texture maps, and checks
 * that each face of each block resolves to the icon of its expected texture name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

import org.junit.Test;

public class TexturesTest {

	@Test
	public void everyBlockFaceAndItemShowsItsTexture() throws Exception {
		Loader.load(ManyMoreOresMod.class, Side.CLIENT);
		TextureMap blocks = new TextureMap("blocks");
		blocks.registerIcons();
		TextureMap items = new TextureMap("items");
		// Fails on any item texture that is missing.
		items.registerIcons();
		// Exactly nine item textures are registered.
		assertEquals(9, items.getTextureCount());

		// The textures are indexed by side from 0 to 5. Of the thirteen blocks, opal ore alone has
		// different textures on its faces, with sides 4 and 5 sharing one.
		String[] opalOreFaces = { "PreciousOpalOre5", "PreciousOpalOre4", "PreciousOpalBlock2", "POBlock", "PreciousOpalOre3", "PreciousOpalOre3" };
		for (int side = 0; side < 6; side++)
			assertSame("side " + side, blocks.func_94245_a(opalOreFaces[side]), mcreator_preciousOpalOre.block.func_149691_a(side, 0));

		Block[] blocksWithOneTexture = { mcreator_amethystBlock.block, mcreator_amethystOre.block, mcreator_bSBlock.block, mcreator_bSOre.block,
				mcreator_fTBlock.block, mcreator_fTNetherOre.block, mcreator_fireTopazOre.block, mcreator_preciousOpalBlock.block,
				mcreator_rubyOre.block, mcreator_rubyBlock.block, mcreator_sapphireOre.block, mcreator_sapphireBlock.block };
		String[] textures = { "AmethystBlock", "AmethysOre", "Black Steel Block", "BSOre", "FTBlock", "FTNetherOre", "FireTopazOre",
				"Precious Opal Block", "RubyOre", "RubyBlock", "SapphireOre", "SapphireBlock" };
		for (int i = 0; i < textures.length; i++) {
			for (int side = 0; side < 6; side++) {
				// Null is checked first, so a missing icon shows up separately from a wrong one.
				assertNotNull(textures[i], blocksWithOneTexture[i].func_149691_a(side, 0));
				assertSame(textures[i] + " side " + side, blocks.func_94245_a(textures[i]), blocksWithOneTexture[i].func_149691_a(side, 0));
			}
		}
	}
}
