// Stand-in for Forge's FMLServerStartingEvent (Minecraft 1.7.10), not Forge itself.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
