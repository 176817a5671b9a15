/*
 * Adds nothing to Block and forwards the id and material unchanged.
 */
package asia.tcrs.mtc.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Extrablock extends Block {
    public Extrablock(int par1, Material par2Material) {
        super(par1, par2Material);
    }
}
