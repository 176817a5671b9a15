/*
 * Mod entry point that sets up every block, item, tool material and recipe of the mod in two
 * stages. At pre-init it stops loading unless TcrsCore is present, then reads block and item IDs
 * from a Forge config file into instance fields and into the static repairid array. At init it
 * uses those IDs to build the blocks, items and tool material into static fields, then registers
 * blocks, display names, a fuel handler, a GUI handler, crafting and smelting recipes. PreLoad
 * must run before load on the same instance, because load only reads the IDs. MTCCreativeTab and
 * mtcFuel read the static item fields, so they work only after load.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Block.ExtraObsidian;
import asia.tcrs.mtc.Block.Extrablock;
import asia.tcrs.mtc.Item.ExtraObsidianIngot;
import asia.tcrs.mtc.Item.ExtraObsidianPickaxe;
import asia.tcrs.mtc.Item.ExtraObsidianaxe;
import asia.tcrs.mtc.Item.ExtraObsidianhoe;
import asia.tcrs.mtc.Item.ExtraObsidianshovel;
import asia.tcrs.mtc.Item.ExtraObsidiansword;
import asia.tcrs.mtc.Item.Materialstone;
import asia.tcrs.mtc.Item.Supercoal;
import asia.tcrs.mtc.Item.goldstick;
import asia.tcrs.mtc.Item.ironstick;
import asia.tcrs.tcrscore.A_tcrscore;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.Property;

@Mod(modid = "tcrs_materialconverter", name = "materialconverter", version = "alpha1.6.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class materialconverter 
{

	/**
	 * FML fills this with an instance of the client or the server class named here, depending on
	 * the side the game runs on.
	 */
	@SidedProxy(clientSide = "asia.tcrs.mtc.Client.ClientProxy", serverSide = "asia.tcrs.mtc.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Created when the class loads, before any item exists; its icon lookup relies on
	 * Materialstone being assigned later in load().
	 */
	public static final CreativeTabs MTCCreativeTab = new MTCCreativeTab("MTC");
    /**
     * These block and item statics stay null until load() assigns them, and other classes read
     * them directly.
     */
    public static Block Extrablock;
    public static Block ExtraObsidian;
    
    
	public static Item Materialstone;
	public static Item Supercoal;
	public static Item goldstick;
	public static Item ironstick;
	
    public static Item ExtraObsidianIngot;
    public static Item ExtraObsidianPickaxe;
	public static Item ExtraObsidianaxe;
	public static Item ExtraObsidianshovel;
	public static Item ExtraObsidianhoe;
	public static Item ExtraObsidiansword;
    public static EnumToolMaterial ExtraObsidianToolMaterial;
    
    
    /**
     * PreLoad fills these instance fields from the config, and load() on the same object turns
     * them into blocks and items.
     */
    public int ExtrablockID;
    public int ExtraObsidianID;
    public int MaterialstoneID;
    public int SupercoalID;
    public int ExtraObsidianIngotID;
    public int ExtraObsidianPickaxeID;
	public int goldstickID;
	public int ironstickID;
	public int ExtraObsidianaxeID;
	public int ExtraObsidianshovelID;
	public int ExtraObsidianhoeID;
	public int ExtraObsidianswordID;

	/**
	 * Has five slots, but PreLoad fills only indices 0 to 2, so 3 and 4 keep the default 0; being
	 * package-private, other classes in this package can read it.
	 */
	static int[] repairid = new int[5];
	public Boolean uncraftprop = false;
	
    /**
     * Assigned in load(), not PreLoad, so it is still null during pre-init.
     */
    public static materialconverter instance;
	/**
	 * Runs first and prepares everything load() needs; it builds no game objects.
	 */
	@Mod.PreInit
    public void PreLoad(FMLPreInitializationEvent event)
    {
    	
    	// A missing TcrsCore throws at once, so nothing below can call into A_tcrscore without it;
    	// the boxed message gets the platform's line separator in place of each newline.
    	boolean Core = Loader.isModLoaded("TcrsCore");
    	if(!Core){
    		String MODSHORTNAME = "MTC";
      		String error = "TcrsCore NotLoaded";
      		throw new RuntimeException((MODSHORTNAME + " Error\n\n====== " + MODSHORTNAME + " Error ======\n\n" + error + "\n\n================================\n").replace("\n", System.getProperty("line.separator")));
    	}
    	
    	A_tcrscore.sanboru();
    	// The config file location comes from TcrsCore, keyed by the mod name.
    	Configuration cfg = new Configuration(A_tcrscore.getconfigpas("materialconverter"));
		try
		{
			cfg.load();
			
			
			
			// cfg.get returns the value stored under this category and key, or the given default
			// when the key is absent; blocks use 1850 and 1851, items 4100 to 4112.
			Property ExtrablockProp = cfg.get("block", "Extrablock", 1850);
			Property ExtraObsidianProp = cfg.get("block", "ExtraObsidian", 1851);
			
			
			Property MaterialstoneProp = cfg.get("item", "Materialstone", 4100);
			Property SupercoalProp = cfg.get("item", "Supercoal", 4101);
			Property ExtraObsidianIngotProp = cfg.get("item", "ExtraObsidianIngot", 4102);
			Property ExtraObsidianPickaxeProp = cfg.get("item", "ExtraObsidianPickaxe", 4103);
			Property goldstickProp = cfg.get("item", "goldstick", 4104);
			Property ironstickProp = cfg.get("item", "ironstick", 4105);
			Property ExtraObsidianaxeProp = cfg.get("item", "ExtraObsidianaxe", 4106);
			Property ExtraObsidianshovelProp = cfg.get("item", "ExtraObsidianshovel", 4107);
			Property ExtraObsidianhoeProp = cfg.get("item", "ExtraObsidianhoe", 4108);
			Property ExtraObsidianswordProp = cfg.get("item", "ExtraObsidiansword", 4109);
			
			// The three repair dust IDs are kept in repairid rather than in fields of their own.
			Property repairdustLProp = cfg.get("item", "repairdustL", 4110);
			Property repairdustMProp = cfg.get("item", "repairdustM", 4111);
			Property repairdustHProp = cfg.get("item", "repairdustH", 4112);
			
			

			ExtrablockID = ExtrablockProp.getInt();
			ExtraObsidianID = ExtraObsidianProp.getInt();
			MaterialstoneID = MaterialstoneProp.getInt();
			SupercoalID = SupercoalProp.getInt();
			ExtraObsidianIngotID = ExtraObsidianIngotProp.getInt();
			ExtraObsidianPickaxeID = ExtraObsidianPickaxeProp.getInt();
			ExtraObsidianaxeID = ExtraObsidianaxeProp.getInt();
			goldstickID = goldstickProp.getInt();
			ironstickID = ironstickProp.getInt();
			ExtraObsidianshovelID = ExtraObsidianshovelProp.getInt();
			ExtraObsidianhoeID = ExtraObsidianhoeProp.getInt();
			ExtraObsidianswordID = ExtraObsidianswordProp.getInt();
			
			
			repairid[0] = repairdustLProp.getInt();
			repairid[1] = repairdustMProp.getInt();
			repairid[2] = repairdustHProp.getInt();


			
			// This saves only after a clean read, so defaults that were never written before end up
			// in the file and a damaged file is left as it was.
			cfg.save();
		}
		catch(Exception e)
		{
			// If reading the config fails, mod loading stops here, before load() could build blocks
			// and items with ID 0.
			FMLLog.log(Level.SEVERE, e, "error");
			throw new RuntimeException(e);
		}

    }
	/**
	 * Runs after PreLoad, so every ID field already holds its config value; any call reordering
	 * here must keep objects created before they are registered or used in recipes.
	 */
	@Mod.Init
    public void load(FMLInitializationEvent event)
    {
        instance = this;
		// Made first because all five tools below are built from it: harvest level 3, 25600000
		// uses, efficiency 20.0, damage 20, enchantability 25.
		ExtraObsidianToolMaterial = EnumHelper.addToolMaterial("ExtraObsidian", 3, 25600000, 20.0F, 20, 25);
		
		
        // Each block is built from its config ID with the rock material, then chained setters give
        // it a name, two numbers (1.0 and 5.0 here, 50.0 and 2000.0 for ExtraObsidian) and the
        // mod's creative tab.
        Extrablock = new Extrablock(ExtrablockID, Material.field_76243_f).func_71864_b("Extrablock").func_71848_c(1.0f).func_71894_b(5.0f).func_71849_a(this.MTCCreativeTab);
        ExtraObsidian = new ExtraObsidian(ExtraObsidianID, Material.field_76243_f).func_71864_b("ExtraObsidian").func_71848_c(50.0f).func_71894_b(2000.0f).func_71849_a(this.MTCCreativeTab);
    	// Items follow the same pattern: config ID, then name, then creative tab.
    	Materialstone = new Materialstone(MaterialstoneID).func_77655_b("Materialstone").func_77637_a(MTCCreativeTab);
    	Supercoal = new Supercoal(SupercoalID).func_77655_b("Supercoal").func_77637_a(MTCCreativeTab);
    	ExtraObsidianIngot = new ExtraObsidianIngot(ExtraObsidianIngotID).func_77655_b("ExtraObsidianIngot").func_77637_a(this.MTCCreativeTab);
    	ExtraObsidianPickaxe = new ExtraObsidianPickaxe(ExtraObsidianPickaxeID, ExtraObsidianToolMaterial).func_77655_b("ExtraObsidianPickaxe").func_77637_a(this.MTCCreativeTab);
    	ExtraObsidianaxe = new ExtraObsidianaxe(ExtraObsidianaxeID, ExtraObsidianToolMaterial).func_77655_b("ExtraObsidianaxe").func_77637_a(this.MTCCreativeTab);
    	ExtraObsidianshovel = new ExtraObsidianshovel(ExtraObsidianshovelID, ExtraObsidianToolMaterial).func_77655_b("ExtraObsidianshovel").func_77637_a(this.MTCCreativeTab);
    	ExtraObsidianhoe = new ExtraObsidianhoe(ExtraObsidianhoeID, ExtraObsidianToolMaterial).func_77655_b("ExtraObsidianhoe").func_77637_a(this.MTCCreativeTab);
    	ExtraObsidiansword = new ExtraObsidiansword(ExtraObsidianswordID, ExtraObsidianToolMaterial).func_77655_b("ExtraObsidiansword").func_77637_a(this.MTCCreativeTab);
    	goldstick = new goldstick(goldstickID).func_77655_b("goldstick").func_77637_a(MTCCreativeTab);
    	ironstick = new ironstick(ironstickID).func_77655_b("ironstick").func_77637_a(MTCCreativeTab);
    	
   	
    	
        // Only the two blocks go through registerBlock, each under a string name.
        GameRegistry.registerBlock(Extrablock, "Extrablock");
        GameRegistry.registerBlock(ExtraObsidian, "ExtraObsidian");
        // The handler reads Supercoal at burn time, and Supercoal is already assigned above.
        GameRegistry.registerFuelHandler(new mtcFuel());
        
        // Display names are the same as the internal names.
        LanguageRegistry.addName(Extrablock, "Extrablock");
    	LanguageRegistry.addName(Materialstone, "Materialstone");
    	LanguageRegistry.addName(Supercoal, "Supercoal");
    	LanguageRegistry.addName(ExtraObsidian, "ExtraObsidian");
    	LanguageRegistry.addName(ExtraObsidianIngot, "ExtraObsidianIngot");
    	LanguageRegistry.addName(ExtraObsidianPickaxe, "ExtraObsidianPickaxe");
    	LanguageRegistry.addName(ExtraObsidianaxe, "ExtraObsidianaxe");
    	LanguageRegistry.addName(ExtraObsidianshovel, "ExtraObsidianshovel");
    	LanguageRegistry.addName(ExtraObsidianhoe, "ExtraObsidianhoe");
    	LanguageRegistry.addName(ExtraObsidiansword, "ExtraObsidiansword");
    	LanguageRegistry.addName(goldstick, "goldstick");
    	LanguageRegistry.addName(ironstick, "ironstick");



        // These run only after every block and item field above has been assigned.
        renkin.load();
        repair.load();
        
        
        
        // The GUI handler is tied to this mod object, which is why instance is set at the top of
        // load().
        NetworkRegistry.instance().registerGuiHandler(this, new GuiHander());
        
        // Eight Item.field_77705_m around one Materialstone make one Supercoal, and the shapeless
        // recipe below turns one Materialstone plus one Supercoal back into eight; a round trip
        // therefore uses up two Materialstone.
        GameRegistry.addRecipe(new ItemStack(Supercoal), new Object[] {"XXX","XYX","XXX",'X',Item.field_77705_m,'Y',Materialstone});
        GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77705_m,8,0), new Object[] {new ItemStack(Materialstone,1,0),new ItemStack(Supercoal,1,0),});
        
        // Same pair of recipes for Extrablock: eight Block.field_72071_ax plus one Materialstone
        // make it, and one Materialstone plus one Extrablock give the eight blocks back.
        GameRegistry.addRecipe(new ItemStack(Extrablock), new Object[] {"XXX","XYX","XXX",'X',Block.field_72071_ax,'Y',Materialstone});
        GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72071_ax,8,0), new Object[] {new ItemStack(Materialstone,1,0),new ItemStack(Extrablock,1,0),});
        
        // Four Item.field_77767_aC in the corners, four Item.field_77722_bw on the edges and one
        // Item.field_77702_n in the centre make one Materialstone.
        GameRegistry.addRecipe(new ItemStack(Materialstone), new Object[] {"XYX","YDY","XYX",'X', Item.field_77767_aC,'Y',Item.field_77722_bw,'D',Item.field_77702_n,});
        // The input Materialstone is consumed as well, so this trades it plus three other items
        // for a single new Materialstone.
        GameRegistry.addShapelessRecipe(new ItemStack(Materialstone), new Object[] {new ItemStack(Materialstone,1,0),new ItemStack(Item.field_77722_bw),new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77703_o)});
        
        // Eight Block.field_72089_ap around one Extrablock make one ExtraObsidian, the block
        // smelted into ingots below.
        GameRegistry.addRecipe(new ItemStack(ExtraObsidian), new Object[] {"OOO","OEO","OOO",'O',Block.field_72089_ap, 'E', Extrablock});
        // Every tool uses ExtraObsidianIngot heads on ironstick handles; the axe and the hoe each
        // get a left-leaning and a right-leaning layout.
        GameRegistry.addRecipe(new ItemStack(ExtraObsidianPickaxe), new Object[] {"OOO", " I ", " I ",'O',ExtraObsidianIngot,'I',ironstick});
        GameRegistry.addRecipe(new ItemStack(ExtraObsidianshovel), new Object[] {" O ", " I ", " I ",'O',ExtraObsidianIngot,'I',ironstick});
        GameRegistry.addRecipe(new ItemStack(ExtraObsidianaxe), new Object[] {"OO ", "OI ", " I ",'O',ExtraObsidianIngot,'I',ironstick});
        GameRegistry.addRecipe(new ItemStack(ExtraObsidianaxe), new Object[] {" OO", " IO", " I ",'O',ExtraObsidianIngot,'I',ironstick});
        GameRegistry.addRecipe(new ItemStack(ExtraObsidianhoe), new Object[] {" OO", " I ", " I ",'O',ExtraObsidianIngot,'I',ironstick});
        GameRegistry.addRecipe(new ItemStack(ExtraObsidianhoe), new Object[] {"OO ", " I ", " I ",'O',ExtraObsidianIngot,'I',ironstick});
        GameRegistry.addRecipe(new ItemStack(ExtraObsidiansword), new Object[] {" O ", " O ", " I ",'O',ExtraObsidianIngot,'I',ironstick});
        // Two Item.field_77703_o make one ironstick, and two Item.field_77717_p make one
        // goldstick.
        GameRegistry.addShapelessRecipe(new ItemStack(ironstick), new Object[] {new ItemStack(Item.field_77703_o),new ItemStack(Item.field_77703_o)});
        GameRegistry.addShapelessRecipe(new ItemStack(goldstick), new Object[] {new ItemStack(Item.field_77717_p),new ItemStack(Item.field_77717_p)});
        // A goldstick and an Item.field_77775_ay make one Item.field_77731_bo.
        GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77731_bo), new Object[] {new ItemStack(goldstick),new ItemStack(Item.field_77775_ay)});
        
        // Smelting takes the block by its numeric ID and gives four ingots per block; the float is
        // the experience granted for the smelt.
        GameRegistry.addSmelting(ExtraObsidian.field_71990_ca, new ItemStack(ExtraObsidianIngot,4), 100000f);
        
        
        

    }
}
