// Stand-in for Minecraft 1.7.10's axe, not the game: an "axe" of its material's harvest level.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		setHarvestLevel("axe", material.harvestLevel);
	}
}
