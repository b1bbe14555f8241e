// Stand-in for Minecraft 1.7.10's WorldInfo, not the game: the weather only.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	/** Sets raining. */
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	/** Is raining. */
	public boolean func_76059_o() {
		return raining;
	}
}
