// Stand-in of Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(int id, EnumToolMaterial material) {
        super(id);
    }
}
