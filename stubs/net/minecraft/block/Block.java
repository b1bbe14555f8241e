// Stand-in for Minecraft 1.7.10's Block with Forge's harvest levels, not the game. Hardness,
// resistance, light, name, opacity, sound, tab and bounds only matter to the game's rendering and
// mining speed: the stand-in takes them and keeps none.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The block registry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** Stone's step sound. */
	public static final SoundType field_149769_e = new SoundType();

	public static class SoundType {
	}

	private String textureName;
	private String harvestTool;
	private int harvestLevel = -1;
	protected IIcon blockIcon;
	private final Material material;

	protected Block(Material material) {
		this.material = material;
	}

	public Material getMaterial() {
		return material;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool;
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel;
	}

	/** Called when the block is added to the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Strong redstone power. */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	/** Render type. */
	public int func_149645_b() {
		return 0;
	}

	/** Quantity dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Item dropped. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.getItemFromBlock(this);
	}

	/** Called as the block is placed; gives the metadata that it is placed with. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** Right-clicked by a player; true when that did something. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Destroyed by a player. */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}
}
