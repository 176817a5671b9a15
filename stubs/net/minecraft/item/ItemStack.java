// Stand-in of Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final int field_77993_c;
    private final Object kind;
    private final int size;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this(item.field_77779_bT, item, size, damage);
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.field_71990_ca, block, size, damage);
    }

    private ItemStack(int id, Object kind, int size, int damage) {
        field_77993_c = id;
        this.kind = kind;
        this.size = size;
        this.damage = damage;
    }

    public String toString() {
        return size + "x" + kind + "@" + damage;
    }
}
