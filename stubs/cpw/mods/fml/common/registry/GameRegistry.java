// Stand-in of FML's game registry: prints each registration and keeps the recipes and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<String> recipes = new ArrayList<String>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerBlock(Block block, String name) {
        // This stub only prints, while FML also registers the block and its item.
        System.out.println("block " + block.field_71990_ca + " " + name);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
        System.out.println("fuel handler " + handler.getClass().getName());
    }

    public static int getFuelValue(ItemStack fuel) {
        int ticks = 0;
        for (IFuelHandler handler : fuelHandlers) ticks = Math.max(ticks, handler.getBurnTime(fuel));
        return ticks;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // This stub only records the text, while FML builds a real crafting recipe from it.
        keep("shaped " + output + " <- " + Arrays.toString(params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        keep("shapeless " + output + " <- " + Arrays.toString(params));
    }

    public static void addSmelting(int input, ItemStack output, float xp) {
        keep("smelting " + input + " -> " + output + " (" + xp + " xp)");
    }

    private static void keep(String recipe) {
        recipes.add(recipe);
        System.out.println(recipe);
    }
}
