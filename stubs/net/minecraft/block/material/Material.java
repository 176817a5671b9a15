// Stand-in of Minecraft's block material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_76243_f = new Material();
}
