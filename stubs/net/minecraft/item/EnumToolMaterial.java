// Stand-in of Minecraft's tool material, holding the values it is made with.
package net.minecraft.item;

public class EnumToolMaterial {
    public final String name;
    public final int harvestLevel, maxUses, damage, enchantability;
    public final float efficiency;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
