// Stand-in of Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(int id, EnumToolMaterial material) {
        super(id);
    }
}
