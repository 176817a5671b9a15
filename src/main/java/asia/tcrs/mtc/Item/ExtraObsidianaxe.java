/*
 * Axe that adds nothing to ItemAxe and forwards the id and tool material.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class ExtraObsidianaxe extends ItemAxe {
    public ExtraObsidianaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
}
