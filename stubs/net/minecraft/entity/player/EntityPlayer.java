// Stand-in for Minecraft 1.7.10's player, not the game: a living entity with the stack in its hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack heldItem;

	public EntityPlayer(World world) {
		super(world);
	}
}
