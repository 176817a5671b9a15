/*
 * Creative-inventory tab whose client-side methods give the Materialstone item's ID as its icon
 * and the fixed label "materialconverter".
 */
package asia.tcrs.mtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class MTCCreativeTab extends CreativeTabs{

    public MTCCreativeTab(String par1Label) {
            super(par1Label);
    }

    @SideOnly(Side.CLIENT)
    public int func_78012_e() {
            // This reads a static field that materialconverter.load() assigns, so the tab only
            // works after init has run.
            return materialconverter.Materialstone.field_77779_bT;
    }

    @SideOnly(Side.CLIENT)
    public String func_78024_c()
    {
            return "materialconverter";
    }
}
