// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.block.material;

/**
 * Carries no properties such as solidity or flammability here, unlike the game's materials.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
}
