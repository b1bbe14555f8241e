// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
