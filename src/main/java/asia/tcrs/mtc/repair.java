/*
 * Registers three repair dust items and their recipes. Each dust is crafted four at a time from
 * Materialstone plus one material. Each dust also gets a shapeless recipe per ExtraObsidian tool
 * that turns a worn tool into a new one. load reads item ids, the creative tab and the tool items
 * from materialconverter, so those must already be set when it is called.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Item.MTCItem;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class repair {
	/**
	 * Indexed 0 to 2 in the order of names, materials and dustsPerRepair below; its length drives
	 * the loop in load.
	 */
	public static Item[] repairdust = new Item[3];

	// Three grades of repair dust (L, M, H); a damaged ExtraObsidian tool with four L, two M or one H
	// dust comes back undamaged.
	public static void load() {
		String[] names = {"repairdustL", "repairdustM", "repairdustH"};
		Item[] materials = {Item.field_77703_o, Item.field_77717_p, Item.field_77702_n};
		int[] dustsPerRepair = {4, 2, 1};
		Item[] tools = {materialconverter.ExtraObsidianPickaxe, materialconverter.ExtraObsidianaxe, materialconverter.ExtraObsidianshovel, materialconverter.ExtraObsidianhoe, materialconverter.ExtraObsidiansword};
		for (int i = 0; i < repairdust.length; i++) {
			// The item id comes from materialconverter.repairid at the same index, so that array
			// must hold at least three entries.
			repairdust[i] = new MTCItem(materialconverter.repairid[i]).func_77655_b(names[i]).func_77637_a(materialconverter.MTCCreativeTab);
			LanguageRegistry.addName(repairdust[i], names[i]);
			GameRegistry.addShapelessRecipe(new ItemStack(repairdust[i], 4, 0), new Object[] {new ItemStack(materialconverter.Materialstone, 1, 0), new ItemStack(materials[i])});
			for (Item tool : tools) {
				// One slot for the tool plus one per dust, for example 1 + 4 = 5 inputs for the L
				// grade.
				Object[] inputs = new Object[dustsPerRepair[i] + 1];
				Arrays.fill(inputs, new ItemStack(repairdust[i]));
				// Damage value 32767 is the wildcard, so the tool matches at any damage; it
				// overwrites the dust that fill put in slot 0.
				inputs[0] = new ItemStack(tool, 1, 32767);
				// The result is a plain ItemStack of the tool, so it comes back with damage 0.
				GameRegistry.addShapelessRecipe(new ItemStack(tool), inputs);
			}
		}
	}
}
