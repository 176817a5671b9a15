// Stand-in of Minecraft's Block, with the two vanilla blocks the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public static final Block field_72089_ap = new Block(49, Material.field_76243_f).func_71864_b("obsidian");
    public static final Block field_72071_ax = new Block(57, Material.field_76243_f).func_71864_b("blockDiamond");
    public final int field_71990_ca;
    private String name;

    public Block(int id, Material material) {
        // The material is ignored here, while Minecraft keeps it and throws on an id already in
        // use.
        field_71990_ca = id;
    }

    public Block func_71864_b(String name) {
        this.name = name;
        return this;
    }

    public Block func_71848_c(float hardness) {
        return this;
    }

    public Block func_71894_b(float resistance) {
        return this;
    }

    public Block func_71849_a(CreativeTabs tab) {
        return this;
    }

    public String toString() {
        return name;
    }
}
