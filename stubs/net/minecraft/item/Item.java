// Stand-in of Minecraft's Item, with the vanilla items the mod uses.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Item {
    public static final Item field_77705_m = new Item(7).func_77655_b("coal");
    public static final Item field_77702_n = new Item(8).func_77655_b("diamond");
    public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
    public static final Item field_77717_p = new Item(10).func_77655_b("ingotGold");
    public static final Item field_77775_ay = new Item(71).func_77655_b("bucketLava");
    public static final Item field_77767_aC = new Item(75).func_77655_b("redstone");
    public static final Item field_77731_bo = new Item(113).func_77655_b("blazeRod");
    public static final Item field_77722_bw = new Item(121).func_77655_b("blazePowder");
    public final int field_77779_bT;
    protected Icon field_77791_bV;
    private String name;

    public Item(int id) {
        // Adds 256 as Minecraft does, but puts the item in no shared id table, so clashing ids go
        // unnoticed.
        field_77779_bT = 256 + id;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public void func_94581_a(IconRegister register) {
        field_77791_bV = register.func_94245_a(name);
    }

    public String toString() {
        return name;
    }
}
