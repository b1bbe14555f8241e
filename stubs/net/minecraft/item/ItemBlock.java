// Stand-in for Minecraft 1.7.10's ItemBlock, not the game: a block's item form, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Places the block on the neighbour at that side: 0 below, 1 above, 2 z-1, 3 z+1, 4 x-1, 5 x+1. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		world.setBlock(x, y, z, block, block.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, stack.getItemDamage()));
		stack.stackSize--;
		return true;
	}
}
