// Stand-in for Minecraft 1.7.10's living entity, not the game: health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20;
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/** Adds a potion effect. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(int id) {
		return effects.get(id);
	}

	public float getHealth() {
		return health;
	}
}
