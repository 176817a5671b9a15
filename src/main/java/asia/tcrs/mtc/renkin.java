package asia.tcrs.mtc;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class renkin {

	// Alchemy: eight of a material around one Materialstone make the next, dearer material.
	public static void load() {
		// Eight iron in give eight gold out, so only the Materialstone is the extra cost.
		GameRegistry.addRecipe(new ItemStack(Item.field_77717_p, 8), new Object[] {"XXX","XYX","XXX",'X',Item.field_77703_o,'Y',materialconverter.Materialstone});
		// Eight gold give just one diamond, unlike the one-for-one step above.
		GameRegistry.addRecipe(new ItemStack(Item.field_77702_n), new Object[] {"XXX","XYX","XXX",'X',Item.field_77717_p,'Y',materialconverter.Materialstone});
	}
}
