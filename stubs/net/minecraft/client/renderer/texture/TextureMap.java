// Stand-in for Minecraft 1.7.10's texture map, not the game: loads each named texture once from
// assets/minecraft/textures/<folder>/ on the classpath; nothing is drawn.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	private static class Icon implements IIcon {
		final String name;
		final int width;
		final int height;

		Icon(String name, int width, int height) {
			this.name = name;
			this.width = width;
			this.height = height;
		}
	}

	/** folder: "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(String textureName) {
		IIcon icon = icons.get(textureName);
		if (icon != null)
			return icon;
		String path = "assets/minecraft/textures/" + folder + "/" + textureName + ".png";
		InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing texture " + path);
		try {
			BufferedImage image = ImageIO.read(in);
			in.close();
			icon = new Icon(textureName, image.getWidth(), image.getHeight());
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		icons.put(textureName, icon);
		return icon;
	}

	/** As the game does when it starts: every registered block's icons, or every registered item's but the blocks' item forms. */
	public void registerIcons() {
		if (folder.equals("blocks")) {
			for (Object block : Block.field_149771_c)
				((Block) block).func_149651_a(this);
		} else {
			for (Object item : Item.field_150901_e)
				if (!(item instanceof ItemBlock))
					((Item) item).registerIcons(this);
		}
	}

	public int getTextureCount() {
		return icons.size();
	}
}
