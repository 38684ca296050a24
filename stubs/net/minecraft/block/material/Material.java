// Stand-in for Minecraft 1.14.4's Material: the stone-like material the mod's block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
