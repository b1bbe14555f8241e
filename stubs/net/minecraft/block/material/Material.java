// Stand-in for Minecraft 1.7.10's Material, not the game: only whether a tool is needed for drops.
package net.minecraft.block.material;

public class Material {
	/** Ground: drops whatever breaks it. */
	public static final Material field_151578_c = new Material(false);
	/** Rock: drops only when mined with a tool that can harvest it. */
	public static final Material field_151576_e = new Material(true);

	private final boolean toolRequired;

	private Material(boolean toolRequired) {
		this.toolRequired = toolRequired;
	}

	public boolean isToolRequired() {
		return toolRequired;
	}
}
