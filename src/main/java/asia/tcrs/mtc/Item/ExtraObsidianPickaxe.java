/*
 * Pickaxe that adds nothing to ItemPickaxe and passes the id and tool material straight up.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ExtraObsidianPickaxe extends ItemPickaxe {
    public ExtraObsidianPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1, par2EnumToolMaterial);
    }
}
