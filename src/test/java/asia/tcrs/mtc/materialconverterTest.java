/*
 * JUnit tests that start the mod through Loader.main and check what it registers. They cover
 * config file defaults and overrides, refusal to start without the core mod, crafting and smelting
 * recipes, fuel values, the creative tab, icon naming and repair dust recipes. Recipes are checked
 * as strings in GameRegistry.recipes, in the format "kind output <- inputs".
 */
package asia.tcrs.mtc;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class materialconverterTest {
	/**
	 * Relative path, so it resolves against the working directory of the test run.
	 */
	private final File cfg = new File("config/materialconverter.cfg");

	@Before
	public void freshConfig() {
		// Each test starts with no config and no recipes, so earlier starts do not leak into it.
		cfg.delete();
		GameRegistry.recipes.clear();
	}

	private static void start() throws Throwable {
		// The core mod is listed first; stopsWithoutTcrsCore shows that leaving it out makes start
		// fail.
		Loader.main("asia.tcrs.tcrscore.A_tcrscore", "asia.tcrs.mtc.materialconverter");
	}

	private static void assertRegistered(String recipe) {
		assertTrue(recipe, GameRegistry.recipes.contains(recipe));
	}

	@Test
	public void firstStartWritesDefaultsAndUsesThem() throws Throwable {
		start();
		String written = new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
		assertTrue(written.contains("block.Extrablock=1850") && written.contains("item.repairdustH=4112"));
		assertEquals(1850, materialconverter.Extrablock.field_71990_ca);
		// Item ids read back 256 above the configured value: a configured 4112 for repairdustH
		// reads as 4368, and the override test turns 4200 into 4456.
		assertEquals(4356, materialconverter.Materialstone.field_77779_bT);
	}

	@Test
	public void valueInConfigWins() throws Throwable {
		cfg.getParentFile().mkdirs();
		Files.write(cfg.toPath(), Collections.singleton("item.Materialstone=4200"));
		start();
		assertEquals(4456, materialconverter.Materialstone.field_77779_bT);

		// A value that is not a number must make start throw and must leave the file exactly as
		// written.
		Files.write(cfg.toPath(), Collections.singleton("block.Extrablock=abc"));
		try {
			start();
			fail();
		} catch (RuntimeException e) {
			assertEquals("[block.Extrablock=abc]", Files.readAllLines(cfg.toPath()).toString());
		}
	}

	@Test
	public void stopsWithoutTcrsCore() throws Throwable {
		try {
			Loader.main("asia.tcrs.mtc.materialconverter");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("TcrsCore NotLoaded"));
		}
	}

	@Test
	public void registersCraftingAndSmelting() throws Throwable {
		start();
		assertRegistered("shaped 1xSupercoal@0 <- [XXX, XYX, XXX, X, coal, Y, Materialstone]");
		// The smelting input is matched by its raw id number, 1851.
		assertRegistered("smelting 1851 -> 4xExtraObsidianIngot@0 (100000.0 xp)");
	}

	@Test
	public void onlySupercoalBurns() throws Throwable {
		start();
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(materialconverter.Supercoal)));
		// Any item that is not Supercoal must report a burn value of 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.field_77705_m)));
	}

	@Test
	public void creativeTabShowsMaterialstone() throws Throwable {
		start();
		// The tab icon is Materialstone's shifted id, 4356.
		assertEquals(4356, materialconverter.MTCCreativeTab.func_78012_e());
		assertEquals("materialconverter", materialconverter.MTCCreativeTab.func_78024_c());
	}

	@Test
	public void itemIconIsNamedAfterItem() throws Throwable {
		start();
		final String[] asked = new String[1];
		// A stub icon register records the name it is asked for and returns null.
		materialconverter.Supercoal.func_94581_a(name -> { asked[0] = name; return null; });
		assertEquals("materialconverter:Supercoal", asked[0]);
	}

	@Test
	public void renkinTurnsIronToGoldAndGoldToDiamond() throws Throwable {
		start();
		assertRegistered("shaped 8xingotGold@0 <- [XXX, XYX, XXX, X, ingotIron, Y, Materialstone]");
		assertRegistered("shaped 1xdiamond@0 <- [XXX, XYX, XXX, X, ingotGold, Y, Materialstone]");
	}

	@Test
	public void repairDustsMendTools() throws Throwable {
		start();
		// Index 0 reads as 4366 and index 2 as 4368.
		assertEquals(4366, repair.repairdust[0].field_77779_bT);
		assertEquals(4368, repair.repairdust[2].field_77779_bT);
		assertRegistered("shapeless 4xrepairdustM@0 <- [1xMaterialstone@0, 1xingotGold@0]");
		// The L grade needs four dusts, and the tool input carries the 32767 wildcard damage.
		assertRegistered("shapeless 1xExtraObsidianPickaxe@0 <- [1xExtraObsidianPickaxe@32767, 1xrepairdustL@0, 1xrepairdustL@0, 1xrepairdustL@0, 1xrepairdustL@0]");
		assertRegistered("shapeless 1xExtraObsidiansword@0 <- [1xExtraObsidiansword@32767, 1xrepairdustM@0, 1xrepairdustM@0]");
		assertRegistered("shapeless 1xExtraObsidianhoe@0 <- [1xExtraObsidianhoe@32767, 1xrepairdustH@0]");
	}
}
