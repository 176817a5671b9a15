/*
 * An item that stores the string passed to func_77655_b and, on the client, registers its icon
 * under "materialconverter:" plus that string.
 */
package asia.tcrs.mtc.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class MTCItem extends Item {
    private String iconName;

    public MTCItem(int par) {
        super(par);
    }

    @Override
    public Item func_77655_b(String par1Str)
    {
        // Must run before func_94581_a; otherwise iconName is still null and the key becomes
        // "materialconverter:null".
        this.iconName = par1Str;
        return super.func_77655_b(par1Str);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
        // For example, the name "ingot" gives the key "materialconverter:ingot".
        this.field_77791_bV = par1IconRegister.func_94245_a("materialconverter:" + this.iconName);
    }
}
