// Stand-in of Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(int id, EnumToolMaterial material) {
        super(id);
    }
}
