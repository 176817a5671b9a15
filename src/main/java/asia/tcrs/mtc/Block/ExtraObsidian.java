/*
 * Adds nothing to Block and passes the id and material straight up.
 */
package asia.tcrs.mtc.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ExtraObsidian extends Block {
    public ExtraObsidian(int par1, Material par2Material) {
        super(par1, par2Material);
    }
}
