// Stand-in of Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(int id, EnumToolMaterial material) {
        super(id);
    }
}
