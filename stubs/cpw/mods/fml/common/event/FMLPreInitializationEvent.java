// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
