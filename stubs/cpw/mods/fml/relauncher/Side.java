// Stand-in for Forge's Side (Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
