// Stand-in for Minecraft 1.7.10's DamageSource, not the game.
package net.minecraft.util;

public class DamageSource {
	/** Generic damage. */
	public static final DamageSource field_76377_j = new DamageSource();
}
