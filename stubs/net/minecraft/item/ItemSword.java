// Stand-in of Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(int id, EnumToolMaterial material) {
        super(id);
    }
}
