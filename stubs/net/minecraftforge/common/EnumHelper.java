// Stand-in of Forge's enum helper.
package net.minecraftforge.common;

import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {
    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
        // This stub builds a plain object, while Forge adds a new enum constant.
        return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
