/*
 * Sword that adds nothing to ItemSword and forwards the id and tool material.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ExtraObsidiansword extends ItemSword {
    public ExtraObsidiansword(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
}
