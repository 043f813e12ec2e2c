/*
 * Registers everything the mod adds with FML's GameRegistry. preInit builds and registers twenty
 * blocks, thirty-three items and one fluid, and stores each one in a public static field that the
 * rest of the mod and the tests read through this class. init then adds the fuel handler and puts
 * SiriusEventHandler.INSTANCE on the Forge event bus. The creative tab and the three materials are
 * static fields built when the class loads, so they exist before any constructor in preInit uses
 * them. Order matters inside preInit: concreteDeco gets the event before it is registered, and the
 * fluid, its liquid block and its bucket are built in that order because each takes the one before
 * it.
 */
package zalverel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The modid also names the config file, which the pre-init event suggests as the config folder
 * plus zalverel.cfg.
 */
@Mod(modid = "zalverel", name = "Sirius", version = "1.0")
public class Sirius
{
    // Both are read by the block and item constructors, so they are set before preInit.
    public static CreativeTabs siriusTab = new CreativeTabs("sirius")
    {
        @Override
        public Item func_78016_d()
        {
            // The icon item is read at each call rather than when the tab is created. The tab
            // therefore shows lonsGem once preInit has set it, and null before that.
            return lonsGem;
        }
    };
    // Harvest level 4, one above diamond; the other figures are diamond's.
    public static ToolMaterial lonsMat = EnumHelper.addToolMaterial("LONSDALEITE", 4, 1561, 8.0F, 3.0F, 10);
    // Bronze and steel take iron armor's figures.
    public static ArmorMaterial bronzeMat = EnumHelper.addArmorMaterial("BRONZE", 15, new int[] {2, 6, 5, 2}, 9);
    /**
     * With factor 15 and vanilla's base armor durabilities of 11, 16, 15 and 13, a bronze or steel
     * helmet lasts 165 uses, a chestplate 240, leggings 225 and boots 195.
     */
    public static ArmorMaterial steelMat = EnumHelper.addArmorMaterial("STEEL", 15, new int[] {2, 6, 5, 2}, 9);

    /**
     * Each field from here down stays null until preInit assigns it.
     */
    public static Block asphaltBlock;
    public static Block concreteBlock;
    /**
     * Typed as ConcreteBlockDeco rather than Block so that its own PreInit can be called, here and
     * in the tests.
     */
    public static ConcreteBlockDeco concreteDeco;
    public static Block gemGlass;
    public static Block liquidGlow;
    public static Block mithrilBlock;
    public static Block mithrilOre;
    public static Block onyxBlock;
    public static Block onyxOre;
    public static Block rubyBlock;
    public static Block rubyOre;
    public static Block sapphireBlock;
    public static Block sapphireOre;
    public static Block smokeBlock;
    public static Block cautionBlock;
    public static Block cautionGlass;
    public static Block lonsIron;
    public static Block lonsOre;
    public static Block shaleOre;
    public static Block shaleBlock;

    public static Item bronzeHelm;
    public static Item bronzeChest;
    public static Item bronzeLegs;
    public static Item bronzeBoots;
    public static Item steelHelm;
    public static Item steelChest;
    public static Item steelLegs;
    public static Item steelBoots;
    public static Item bronzeBar;
    public static Item ginseng;
    public static Item infusedMetal;
    public static Item ironKnife;
    public static Item lonsHammer;
    public static Item lonsSword;
    public static Item mithrilIngot;
    public static Item mithrilShard;
    public static Item mithrilSword;
    public static Item poisonedKnife;
    public static Item gemRuby;
    public static Item steelHammer;
    public static Item gemSapphire;
    public static Item glowBucket;
    public static Item steelBar;
    public static Item steelPlate;
    public static Item stoneShard;
    public static Item goldCoin;
    public static Item lonsAxe;
    public static Item lonsGem;
    public static Item lonsHoe;
    public static Item lonsPick;
    public static Item lonsItem;
    public static Item lonsShovel;
    public static Item shaleItem;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        Material rock = Material.field_151576_e;
        Material iron = Material.field_151573_f;

        asphaltBlock = block(new AsphaltBlock(rock), "Asphalt");
        concreteBlock = block(new ConcreteBlock(rock), "ConcreteBlock");
        // PreInit must see the event before the block's icons are registered, because the
        // OldConcrete setting it reads from the suggested config file decides which texture the
        // block takes.
        concreteDeco = new ConcreteBlockDeco(rock);
        concreteDeco.PreInit(event);
        // The return value is dropped because concreteDeco already holds the block.
        block(concreteDeco, "ConcreteBlockDeco");
        // The two blocks that write a tooltip reach the player through SiriusItemBlock.
        gemGlass = GameRegistry.registerBlock(new GemGlass(Material.field_151592_s).func_149663_c("GemGlass"), SiriusItemBlock.class, "GemGlass");
        lonsIron = GameRegistry.registerBlock(new blockLonsIron(iron).func_149663_c("LonsdaleiteBlock"), SiriusItemBlock.class, "LonsdaleiteBlock");
        mithrilBlock = block(new MithrilBlock(iron), "MithrilBlock");
        mithrilOre = block(new MithrilOre(rock), "MithrilOre");
        onyxBlock = block(new OnyxBlock(rock), "OnyxBlock");
        onyxOre = block(new OnyxOre(rock), "OnyxOre");
        rubyBlock = block(new RubyBlock(iron), "RubyBlock");
        rubyOre = block(new RubyOre(rock), "RubyOre");
        sapphireBlock = block(new SapphireBlock(iron), "SapphireBlock");
        sapphireOre = block(new SapphireOre(rock), "SapphireOre");
        smokeBlock = block(new SmokeBlock(rock), "Smoker");
        cautionBlock = block(new blockCautionBlock(iron), "CautionBlock");
        cautionGlass = block(new blockCautionGlass(Material.field_151592_s), "CautionGlass");
        lonsOre = block(new blockLonsOre(rock), "LonsOre");
        // This block is registered as OilShaleBlock while its field is shaleOre. shaleBlock below
        // is the one registered as ShaleBlock, and only that one burns as fuel.
        shaleOre = block(new blockShaleOre(rock), "OilShaleBlock");
        shaleBlock = block(new shaleBlock(rock), "ShaleBlock");

        // The fluid is registered before the liquid and its bucket are built on it.
        Fluid glow = new Fluid("glow");
        // Registering first means FluidRegistry.getFluid("glow") returns this same object, which
        // is the one LiquidGlow keeps.
        FluidRegistry.registerFluid(glow);
        // This is the only block left out of siriusTab.
        liquidGlow = block(new LiquidGlow(glow, Material.field_151586_h), "glowLiquid");
        // Built after liquidGlow is assigned, so the bucket receives the block rather than null.
        glowBucket = item(new SiriusBucket(liquidGlow), "GlowBucket");

        // The last argument is the armor slot, from 0 for the helmet to 3 for the boots. Slot 2,
        // the leggings, is the piece whose texture is the second layer.
        bronzeHelm = item(new BronzeArmor(bronzeMat, 2, 0), "bronzeHelm");
        bronzeChest = item(new BronzeArmor(bronzeMat, 2, 1), "bronzeChest");
        bronzeLegs = item(new BronzeArmor(bronzeMat, 2, 2), "bronzeLegs");
        bronzeBoots = item(new BronzeArmor(bronzeMat, 2, 3), "bronzeBoots");
        steelHelm = item(new SteelArmor(steelMat, 2, 0), "steelHelm");
        steelChest = item(new SteelArmor(steelMat, 2, 1), "steelChest");
        steelLegs = item(new SteelArmor(steelMat, 2, 2), "steelLegs");
        steelBoots = item(new SteelArmor(steelMat, 2, 3), "steelBoots");
        bronzeBar = item(new BronzeBar(), "bronzeBar");
        // A carrot's food values.
        ginseng = item(new FoodGinseng(3, 0.6F, false).func_111206_d("ZalveRel:Ginseng").func_77637_a(siriusTab), "Ginseng");
        infusedMetal = item(new InfusedMetal(), "InfusedMetal");
        ironKnife = item(new IronKnife(ToolMaterial.IRON), "IronKnife");
        poisonedKnife = item(new PoisonedKnife(ToolMaterial.IRON), "PoisonKnife");
        lonsHammer = item(new LonsHammer(), "LonsHammer");
        steelHammer = item(new SHammer("SteelHammer"), "SteelHammer");
        // The sword and pick get the tab here, at the call; no other item in this method has its
        // tab set by Sirius.
        lonsSword = item(new LonsSword(lonsMat).func_77637_a(siriusTab), "LonsSword");
        lonsPick = item(new itemLonsPick(lonsMat).func_77637_a(siriusTab), "LonsPick");
        lonsAxe = item(new itemLonsAxe(lonsMat), "LonsAxe");
        lonsShovel = item(new itemLonsShovel(lonsMat), "LonsShovel");
        lonsHoe = item(new itemLonsHoe(lonsMat), "LonsHoe");
        mithrilIngot = item(new MithrilIngot(), "MithrilIngot");
        mithrilShard = item(new MithrilShard(), "MithrilShard");
        // EMERALD is vanilla's diamond tool tier.
        mithrilSword = item(new MithrilSword(ToolMaterial.EMERALD), "MithrilSword");
        gemRuby = item(new RubyGem(), "RubyItem");
        gemSapphire = item(new SapphireGem(), "SapphireItem");
        // steelBar is registered under the name steelIngot.
        steelBar = item(new SteelBar(), "steelIngot");
        steelPlate = item(new SteelPlate(), "SteelPlate");
        stoneShard = item(new StoneShard(), "StoneShard");
        goldCoin = item(new itemGoldCoin(), "GoldCoin");
        lonsGem = item(new itemLonsGem(), "LonsdaleiteGem");
        lonsItem = item(new itemLonsRaw(), "LonsRaw");
        shaleItem = item(new itemShale(), "OilShaleItem");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // FML calls init after preInit, so by now every field the fuel handler or the event
        // handler may read is already set.
        GameRegistry.registerFuelHandler(new FuelHandler());
        MinecraftForge.EVENT_BUS.register(SiriusEventHandler.INSTANCE);
    }

    /**
     * Names the block, its texture key where it names nothing itself, and registers it under
     * that name.
     */
    private static Block block(Block block, String name)
    {
        return GameRegistry.registerBlock(block.func_149663_c(name), name);
    }

    /**
     * Sets the same name the item is registered under and then returns the item itself;
     * registerItem's result is not used, unlike in block().
     */
    private static Item item(Item item, String name)
    {
        GameRegistry.registerItem(item.func_77655_b(name), name);
        return item;
    }
}
