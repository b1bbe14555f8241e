// Stand-in for Minecraft 1.7.10's Entity, not the game: position and facing only.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	/** Yaw. */
	public float field_70177_z;
	/** Previous and current x, y and z. */
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	/** Y offset. */
	public float field_70129_M;

	public Entity(World world) {
	}

	/** Attacked; true when the attack took effect. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
