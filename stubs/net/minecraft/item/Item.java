// Stand-in for Minecraft 1.7.10's Item with Forge's tool classes, not the game. Name and creative
// tab only matter to the game's screens: the stand-in takes them and keeps neither.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** Stack limit. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String textureName;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();
	protected IIcon itemIcon;

	/** A tool material: what EnumHelper.addToolMaterial makes. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public Item() {
	}

	/** The item form of a block that GameRegistry.registerBlock registered, else null. */
	public static Item getItemFromBlock(Block block) {
		return (Item) field_150901_e.getObjectById(Block.field_149771_c.getIDForObject(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int stackLimit) {
		field_77777_bU = stackLimit;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	/** -1 where the item is no tool of that class. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public void registerIcons(IIconRegister register) {
		itemIcon = register.func_94245_a(textureName);
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Digging speed against a block. */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1;
	}

	/** Hit an entity with it. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Broke a block with it. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	/** Held like a tool. */
	public boolean func_77662_d() {
		return false;
	}

	/** Used on a face (side) of the block at x, y, z. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Taken from the crafting table's result slot. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
