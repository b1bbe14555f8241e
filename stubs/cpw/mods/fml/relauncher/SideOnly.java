// Stand-in for Forge's SideOnly annotation (Minecraft 1.7.10), not Forge itself: the stand-in strips nothing.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
