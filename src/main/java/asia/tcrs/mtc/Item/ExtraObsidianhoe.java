/*
 * Hoe that adds nothing to ItemHoe and forwards the id and tool material.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

public class ExtraObsidianhoe extends ItemHoe {
    public ExtraObsidianhoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
}
