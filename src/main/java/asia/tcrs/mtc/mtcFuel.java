/*
 * Fuel handler that gives Supercoal stacks a burn time of 12800 and every other item 0.
 */
package asia.tcrs.mtc;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class mtcFuel implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.field_77993_c == materialconverter.Supercoal.field_77779_bT) return 12800;
		return 0;
	}

}
