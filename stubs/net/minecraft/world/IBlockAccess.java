// Stand-in for Minecraft 1.7.10's read access to blocks, not the game.
package net.minecraft.world;

public interface IBlockAccess {
}
