/*
 * Loads the mod once for the class, then checks each feature through small game objects. A fresh
 * World collects dropped stacks, placed blocks, particles and the time; an EntityPlayer carries
 * position, look, sneaking, the held stack and effects; an ItemStack records damage and
 * enchantments. The static Sirius fields and GameRegistry maps filled by that single load are
 * shared by every test, so a test that registers or changes something global affects the tests
 * that run after it. strike sets up the hammer scene and asserts what may break, while shards,
 * pickaxe, icons, tooltip and assertEffect keep the other tests short.
 */
package zalverel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launch;

/** The mod loaded once, as the start loads it, then each part of it played through the stand-in. */
class SiriusTest
{
    /**
     * JUnit creates this folder once for the class before load runs. The config file written
     * during loading stays in it for the config test to read.
     */
    @TempDir
    static File config;

    @BeforeAll
    static void load() throws Exception
    {
        // Loading runs the mod's pre-init and init with this folder as the config directory, so
        // every test below sees one registration pass.
        Launch.load("zalverel.Sirius", config);
    }

    // Loading
    @Test
    void loadingRegistersEveryBlockAndItemNamedInTheTabWithItsIcons()
    {
        // Twenty and thirty-three are the counts of Block and Item fields that preInit assigns.
        // Adding a block or item to preInit, or removing one, must change these numbers.
        assertEquals(20, GameRegistry.blocks.size());
        assertEquals(33, GameRegistry.items.size());
        for (Block block : GameRegistry.blocks.values())
        {
            // A displayed name still ending in .name means its translation key had no entry, so
            // every block and item needs its name in the language file.
            assertFalse(block.item.func_77653_i(new ItemStack(block)).endsWith(".name"), block.func_149739_a());
            // liquidGlow is the only block expected to sit outside the tab.
            assertSame(block == Sirius.liquidGlow ? null : Sirius.siriusTab, block.tab, block.func_149739_a());
        }
        for (Item item : GameRegistry.items.values())
        {
            assertFalse(item.func_77653_i(new ItemStack(item)).endsWith(".name"), item.func_77653_i(new ItemStack(item)));
            assertSame(Sirius.siriusTab, item.tab, item.func_77653_i(new ItemStack(item)));
        }
        assertEquals(Collections.emptyList(), Launch.missing);
        // The fluid held by the liquid must be the very object in the registry.
        assertSame(FluidRegistry.getFluid("glow"), ((LiquidGlow) Sirius.liquidGlow).getFluid());
    }

    // Config, and a value in the file kept over the default
    @Test
    void configWritesOldConcreteAndTheDecoIconFollowsIt() throws Exception
    {
        String written = new String(Files.readAllBytes(new File(config, "zalverel.cfg").toPath()), StandardCharsets.UTF_8);
        // The check matches the written text exactly, including the comment line, the newline and
        // the four-space indent. Any change to the setting's comment, key or default breaks it.
        assertTrue(written.contains("# Turn this on to use the original Deco texture instead of the new one.\n    B:OldConcrete=false"), written);
        // With the default of false, the decoration takes SConcrete3.
        assertEquals("ZalveRel:SConcrete3", Sirius.concreteDeco.func_149691_a(0, 0).name());

        File old = new File(config, "old");
        old.mkdirs();
        // Every "=false" in the copy becomes true, including OldConcrete. The copy goes into its
        // own folder so that the first file stays as written.
        Files.write(new File(old, "zalverel.cfg").toPath(), written.replace("=false", "=true").getBytes(StandardCharsets.UTF_8));
        ConcreteBlockDeco deco = new ConcreteBlockDeco(Material.field_151576_e);
        // The event names the folder old and the modid zalverel, so PreInit reads
        // old/zalverel.cfg. It must run before the icons are registered on the next line.
        deco.PreInit(new FMLPreInitializationEvent(old, "zalverel"));
        deco.func_149651_a(icons());
        // With OldConcrete set to true, the same block takes SConcrete2 instead.
        assertEquals("ZalveRel:SConcrete2", deco.func_149691_a(0, 0).name());
    }

    // Harvest and drops, and harvest refused below a block's level
    @Test
    void blocksNeedTheirPickaxeLevelAndDropWhatTheyShould()
    {
        Block[] blocks = {Sirius.cautionBlock, Sirius.cautionGlass, Sirius.shaleBlock, Sirius.asphaltBlock, Sirius.concreteBlock, Sirius.concreteDeco, Sirius.onyxBlock, Sirius.onyxOre, Sirius.rubyBlock, Sirius.rubyOre, Sirius.sapphireBlock, Sirius.sapphireOre, Sirius.shaleOre, Sirius.mithrilBlock, Sirius.mithrilOre, Sirius.lonsOre, Sirius.lonsIron};
        // levels[i] is the pickaxe level that blocks[i] needs, so both arrays must keep the same
        // order. lonsIron, for example, needs 4, so pickaxe(4) harvests it and pickaxe(3) does
        // not.
        int[] levels = {0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 3, 3, 3, 4};
        for (int i = 0; i < blocks.length; i++)
        {
            assertEquals(levels[i], blocks[i].getHarvestLevel(0), blocks[i].func_149739_a());
            assertTrue(pickaxe(levels[i]).func_150897_b(blocks[i]), blocks[i].func_149739_a());
            // For level 0 the && stops before pickaxe(-1) is built, since there is no level below
            // 0.
            assertFalse(levels[i] > 0 && pickaxe(levels[i] - 1).func_150897_b(blocks[i]), blocks[i].func_149739_a());
        }

        Map<Block, Item> drops = new HashMap<Block, Item>();
        drops.put(Sirius.rubyOre, Sirius.gemRuby);
        drops.put(Sirius.sapphireOre, Sirius.gemSapphire);
        drops.put(Sirius.mithrilOre, Sirius.mithrilShard);
        drops.put(Sirius.lonsOre, Sirius.lonsItem);
        drops.put(Sirius.shaleOre, Sirius.shaleItem);
        // Any block missing from this map must drop its own item block.
        drops.put(Sirius.smokeBlock, Items.field_151044_h);
        for (Block block : GameRegistry.blocks.values())
        {
            // A fresh World for each block keeps the drops apart, so world.items holds only the
            // stacks from that one call.
            World world = new World();
            block.func_149697_b(world, 0, 0, 0, 0, 0);
            // Each block gives exactly one stack, so no registered block may add a stone shard or
            // any second drop.
            assertEquals(1, world.items.size(), block.func_149739_a());
            Item expected = drops.containsKey(block) ? drops.get(block) : block.item;
            assertSame(expected, world.items.get(0).func_77973_b(), block.func_149739_a());
        }
    }

    // Hammers
    @Test
    void sneakingHammerBreaksTheThreeByThreePlaneAndWearsAThird()
    {
        for (Item hammer : new Item[] {Sirius.lonsHammer, Sirius.steelHammer})
        {
            ItemStack stack = new ItemStack(hammer);
            // The struck block sits at 0, 1, 2, in front of a player at z 0.5 facing along +z.
            // With dz 1 the cube spans z 2 to 4, so the plane to break is z 2, with the struck
            // block at its centre.
            World world = strike(new World(), stack, true, 0, 0, 0, 1, 2, 0, 0, 1, Sirius.onyxOre);
            assertEquals(9, world.items.size());
            assertSame(Sirius.onyxOre.item, world.items.get(0).func_77973_b());
            // Nine blocks break and wear is a third of that: 9 / 3 = 3 damage.
            assertEquals(3, stack.damage);
        }
    }

    @Test
    void hammerFollowsTheFaceLookedAt()
    {
        // The face is the breaking player's, not that of the client's own player, who looks away.
        EntityPlayer other = new EntityPlayer();
        other.pitch = -90;
        // The client's player now looks straight up, so these strikes find their faces only if the
        // hammer traces from the breaking player that is passed in.
        Minecraft.func_71410_x().field_71439_g = other;
        for (Item hammer : new Item[] {Sirius.lonsHammer, Sirius.steelHammer})
        {
            // Looking east at a west face, then down at a top face.
            assertEquals(9, strike(new World(), new ItemStack(hammer), true, -90, 0, 2, 1, 0, 1, 0, 0, Sirius.onyxOre).items.size());
            assertEquals(9, strike(new World(), new ItemStack(hammer), true, 0, 90, 0, 0, 0, 0, -1, 0, Sirius.onyxOre).items.size());
        }
    }

    @Test
    void hammerBreaksNothingMoreForSoftBlocksAStandingPlayerOrAnAimAtNoBlock()
    {
        for (Item hammer : new Item[] {Sirius.lonsHammer, Sirius.steelHammer})
        {
            for (Block soft : new Block[] {Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150354_m})
            {
                ItemStack stack = new ItemStack(hammer);
                // Each soft block yields no stack at all and causes no wear.
                assertTrue(strike(new World(), stack, true, 0, 0, 0, 1, 2, 0, 0, 1, soft).items.isEmpty());
                assertEquals(0, stack.damage);
            }
            ItemStack stack = new ItemStack(hammer);
            // When the player is not sneaking, the hammer yields no stack and takes no wear.
            assertTrue(strike(new World(), stack, false, 0, 0, 0, 1, 2, 0, 0, 1, Sirius.onyxOre).items.isEmpty());
            assertEquals(0, stack.damage);
            // Sneaking and looking up, where the trace finds no block.
            assertTrue(strike(new World(), stack, true, 0, -90, 0, 1, 2, 0, 0, 1, Sirius.onyxOre).items.isEmpty());
            assertEquals(0, stack.damage);
        }
    }

    @Test
    void hammerSkipsBlocksItCannotHarvestAndWearsAThirdRoundedDown()
    {
        for (Item hammer : new Item[] {Sirius.lonsHammer, Sirius.steelHammer})
        {
            ItemStack stack = new ItemStack(hammer);
            World world = new World();
            // Four corners of the struck plane need pickaxe level 3.
            for (int x = -1; x <= 1; x += 2)
            {
                for (int y = 0; y <= 2; y += 2)
                {
                    // x -1 and 1 with y 0 and 2, at z 2, are the four corners of the plane the
                    // next strike breaks. strike fills only air, so they stay mithrilOre.
                    world.func_147449_b(x, y, 2, Sirius.mithrilOre);
                }
            }
            strike(world, stack, true, 0, 0, 0, 1, 2, 0, 0, 1, Sirius.onyxOre);
            // Nine blocks in the plane, less the four corners the hammer cannot harvest, leaves
            // five stacks.
            assertEquals(5, world.items.size());
            assertSame(Sirius.mithrilOre, world.func_147439_a(1, 2, 2));
            // Five blocks broken, with wear of a third: 5 / 3 rounds down to 1.
            assertEquals(1, stack.damage);
        }
    }

    // Fuel, and no fuel from anything else
    @Test
    void furnaceBurnsOilShaleAndItsBlock()
    {
        assertEquals(2275, GameRegistry.getFuelValue(new ItemStack(Sirius.shaleItem)));
        assertEquals(20575, GameRegistry.getFuelValue(new ItemStack(Sirius.shaleBlock)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Sirius.shaleOre)));
        // GameRegistry.getFuelValue asks only mod fuel handlers. A 0 for the vanilla item means
        // the mod's handler does not claim it, not that a furnace refuses it.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
    }

    // Stone shards
    @Test
    void stoneNowAndThenDropsAShard()
    {
        // onyxOre never drops a shard in 2000 breaks, while stone and the mossy block sometimes
        // do.
        assertEquals(0, shards(Sirius.onyxOre, 2000));
        int stone = shards(Blocks.field_150348_b, 5000);
        int mossy = shards(Blocks.field_150341_Y, 5000);
        // 3 in 50 is 300 of 5000 and 5 in 50 is 500, each give or take about 20.
        assertTrue(stone > 200 && stone < 400, "stone " + stone);
        assertTrue(mossy > 400 && mossy < 600, "mossy " + mossy);
    }

    // Oil shale, and fire only into air
    @Test
    void oilShaleSetsFireInTheAirAboveAboutOneTimeInSeven()
    {
        ItemStack shale = new ItemStack(Sirius.shaleItem);
        World world = new World();
        int fires = 0;
        for (int i = 0; i < 2000; i++)
        {
            // Side 1, with the hit at 0.5, 1, 0.5, is the top face of 0, 0, 0, so any fire goes to
            // 0, 1, 0. The use reports success whether or not fire appears.
            assertTrue(Sirius.shaleItem.func_77648_a(shale, new EntityPlayer(), world, 0, 0, 0, 1, 0.5F, 1, 0.5F));
            if (world.func_147439_a(0, 1, 0) == Blocks.field_150480_ab)
            {
                fires++;
                // Clearing the fire means each try starts again with air above.
                world.func_147468_f(0, 1, 0);
            }
        }
        // One in seven of 2000 tries is about 286; the bounds of 200 and 420 leave room for
        // chance.
        assertTrue(fires > 200 && fires < 420, "fires " + fires);

        world.func_147449_b(0, 1, 0, Blocks.field_150348_b);
        for (int i = 0; i < 200; i++)
        {
            Sirius.shaleItem.func_77648_a(shale, new EntityPlayer(), world, 0, 0, 0, 1, 0.5F, 1, 0.5F);
        }
        // With stone above, 200 uses never replace it, so fire is only ever placed into air.
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 1, 0));
    }

    // Knives
    @Test
    void knivesPoisonTheirTargetAndDigAtSeven()
    {
        EntityLivingBase target = new EntityLivingBase();
        Sirius.poisonedKnife.func_77644_a(new ItemStack(Sirius.poisonedKnife), target, new EntityPlayer());
        // Potion 19 is poison; 200 ticks is ten seconds, and amplifier 2 is level III.
        assertEffect(target, 19, 200, 2);
        // Both knives dig at 7, although vanilla's iron tier digs at 6, so the speed comes from
        // the knife classes.
        assertEquals(7.0F, Sirius.poisonedKnife.func_150893_a(new ItemStack(Sirius.poisonedKnife), Blocks.field_150348_b));
        assertEquals(7.0F, Sirius.ironKnife.func_150893_a(new ItemStack(Sirius.ironKnife), Blocks.field_150348_b));
    }

    @Test
    void ironKnifeHeldAtNightGivesSpeed()
    {
        ItemStack knife = new ItemStack(Sirius.ironKnife);
        EntityPlayer player = new EntityPlayer();
        World world = new World();
        player.held = knife;
        // Time 6000 is noon, and holding the knife then gives no effect.
        world.time = 6000;
        Sirius.ironKnife.func_77663_a(knife, world, player, 0, true);
        assertTrue(player.effects.isEmpty());

        // At 18000, which is midnight, the knife passed in is not the held stack and isSelected is
        // false, and no effect follows.
        world.time = 18000;
        player.held = new ItemStack(Sirius.ironKnife);
        Sirius.ironKnife.func_77663_a(knife, world, player, 0, false);
        assertTrue(player.effects.isEmpty());

        player.held = knife;
        Sirius.ironKnife.func_77663_a(knife, world, player, 0, true);
        // Potion 1 is speed; this is 100 ticks, or five seconds, at level I.
        assertEffect(player, 1, 100, 0);
    }

    // Armor, and no texture for another item
    @Test
    void armorNamesItsLayerAndGainsItsEnchantmentWhenCrafted()
    {
        Item[] pieces = {Sirius.bronzeHelm, Sirius.bronzeChest, Sirius.bronzeLegs, Sirius.bronzeBoots, Sirius.steelHelm, Sirius.steelChest, Sirius.steelLegs, Sirius.steelBoots};
        // Helmet, chestplate and boots use layer 1 and leggings use layer 2; bronze and steel name
        // their files differently.
        String[] layers = {"bronzeLayer1", "bronzeLayer1", "bronzeLayer2", "bronzeLayer1", "steel_layer_1", "steel_layer_1", "steel_layer_2", "steel_layer_1"};
        // Enchantment ids: 0 protection, 4 projectile protection, 1 fire protection.
        int[] enchantments = {0, 4, -1, -1, 0, 4, -1, 1};
        for (int i = 0; i < pieces.length; i++)
        {
            String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, 0, null);
            assertEquals("ZalveRel:textures/model/armor/" + layers[i] + ".png", texture);
            // substring(9) strips the nine characters of "ZalveRel:", so each texture must exist
            // under the lowercase assets/zalverel folder on the classpath.
            assertNotNull(getClass().getResource("/assets/zalverel/" + texture.substring(9)), texture);
            // Asked for a stack of another item, each piece gives null.
            assertNull(pieces[i].getArmorTexture(new ItemStack(Sirius.bronzeBar), null, 0, null));

            ItemStack crafted = new ItemStack(pieces[i]);
            crafted.onCrafting(new World(), new EntityPlayer());
            // Each enchanted piece gains exactly one enchantment at level 1, and a -1 entry
            // expects none.
            assertEquals(enchantments[i] < 0 ? Collections.emptyMap() : Collections.singletonMap(enchantments[i], 1), crafted.enchantments, texture);
        }
    }

    // Repair, names and glint, and repair refused for another item
    @Test
    void toolsRepairWithTheirOwnMaterialAndNamesShowTheirColours()
    {
        ItemStack gem = new ItemStack(Sirius.lonsGem);
        ItemStack ingot = new ItemStack(Sirius.mithrilIngot);
        for (Item tool : new Item[] {Sirius.lonsSword, Sirius.lonsPick, Sirius.lonsAxe, Sirius.lonsShovel, Sirius.lonsHoe})
        {
            // Each lonsdaleite tool repairs with lonsGem but not with mithrilIngot, and its name
            // begins with the aqua colour code.
            assertTrue(tool.func_82789_a(new ItemStack(tool), gem));
            assertFalse(tool.func_82789_a(new ItemStack(tool), ingot));
            assertTrue(tool.func_77653_i(new ItemStack(tool)).startsWith("\u00a7b"));
        }
        // The mithril sword repairs the other way round.
        assertTrue(Sirius.mithrilSword.func_82789_a(new ItemStack(Sirius.mithrilSword), ingot));
        assertFalse(Sirius.mithrilSword.func_82789_a(new ItemStack(Sirius.mithrilSword), gem));

        // The codes used are §b for aqua, §3 for dark aqua, §c for red, §9 for blue and §6 for
        // gold.
        assertEquals("\u00a7bLonsdaleite Gem", Sirius.lonsGem.func_77653_i(gem));
        assertEquals("\u00a73Mithril Sword", Sirius.mithrilSword.func_77653_i(new ItemStack(Sirius.mithrilSword)));
        assertEquals("\u00a73Mithril Ingot", Sirius.mithrilIngot.func_77653_i(ingot));
        assertEquals("\u00a73Mithril Shard", Sirius.mithrilShard.func_77653_i(new ItemStack(Sirius.mithrilShard)));
        assertEquals("\u00a7cRuby", Sirius.gemRuby.func_77653_i(new ItemStack(Sirius.gemRuby)));
        assertEquals("\u00a79Sapphire", Sirius.gemSapphire.func_77653_i(new ItemStack(Sirius.gemSapphire)));
        assertEquals("\u00a76Bronze Bar", Sirius.bronzeBar.func_77653_i(new ItemStack(Sirius.bronzeBar)));

        // infusedMetal and mithrilSword glow with no enchantment on the stack; lonsSword does not.
        assertTrue(Sirius.infusedMetal.func_77636_d(new ItemStack(Sirius.infusedMetal)));
        assertTrue(Sirius.mithrilSword.func_77636_d(new ItemStack(Sirius.mithrilSword)));
        assertFalse(Sirius.lonsSword.func_77636_d(new ItemStack(Sirius.lonsSword)));
    }

    // Tooltips
    @Test
    void itemsAndTheTwoBlocksShowTheirTooltips()
    {
        for (Item item : new Item[] {Sirius.bronzeBar, Sirius.ginseng, Sirius.ironKnife, Sirius.poisonedKnife, Sirius.lonsSword, Sirius.lonsPick, Sirius.mithrilSword, Sirius.stoneShard, Sirius.goldCoin})
        {
            // Each of these nine items adds exactly one line.
            assertEquals(1, tooltip(item).size(), item.func_77653_i(new ItemStack(item)));
        }
        // Block tooltips reach the player through SiriusItemBlock, since block.item is the item
        // registered for the block.
        assertEquals(Collections.singletonList("Blast Resistant"), tooltip(Sirius.gemGlass.item));
        assertEquals(Collections.singletonList("Solid iron reinforced with pure Lonsdaleite. Explosive proof!"), tooltip(Sirius.lonsIron.item));
    }

    // Ginseng
    @Test
    void eatingGinsengGivesHasteTwo()
    {
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(Sirius.ginseng, 2);
        ((ItemFood) Sirius.ginseng).eat(stack, new World(), player);
        // Eating one of two leaves one.
        assertEquals(1, stack.size);
        // Potion 3 is haste; 1500 ticks is 75 seconds, and amplifier 1 is level II.
        assertEffect(player, 3, 1500, 1);
    }

    // Smoke block
    @Test
    void smokeBlockPuffsOnlyWithAirAbove()
    {
        World world = new World();
        Sirius.smokeBlock.func_149734_b(world, 0, 0, 0, new Random());
        // There are exactly 19 largesmoke particles per display tick with air above, a count that
        // does not change with the unseeded Random.
        assertEquals(Collections.nCopies(19, "largesmoke"), world.particles);

        world = new World();
        world.func_147449_b(0, 1, 0, Blocks.field_150348_b);
        Sirius.smokeBlock.func_149734_b(world, 0, 0, 0, new Random());
        // A block above stops every puff.
        assertTrue(world.particles.isEmpty());
    }

    // Glow liquid and bucket
    @Test
    void glowLiquidLightsAndItsBucketPoursOnTheSideUsed()
    {
        // 15 is the highest light level.
        assertEquals(15, Sirius.liquidGlow.field_149784_t);
        for (int side = 0; side < 6; side++)
        {
            // Sides 0 and 1, the bottom and top, show the still texture, and the four sides show
            // the flowing one.
            assertEquals(side < 2 ? "ZalveRel:glowLiquid_still" : "ZalveRel:glowLiquid_flow", Sirius.liquidGlow.func_149691_a(side, 0).name());
        }

        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.held = new ItemStack(Sirius.glowBucket);
        world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
        // Side 5 is the +x face of the stone at 0, 0, 0, so the liquid goes to 1, 0, 0.
        assertTrue(Sirius.glowBucket.func_77648_a(player.held, player, world, 0, 0, 0, 5, 1, 0.5F, 0.5F));
        assertSame(Sirius.liquidGlow, world.func_147439_a(1, 0, 0));
        // The held stack becomes an empty vanilla bucket.
        assertSame(Items.bucket, player.held.func_77973_b());
    }

    // Glass
    @Test
    void glassIsNotOpaqueAndCautionGlassShowsOnEverySide()
    {
        // Neither glass counts as opaque.
        assertFalse(Sirius.gemGlass.func_149662_c());
        assertFalse(Sirius.cautionGlass.func_149662_c());
        for (int side = 0; side < 6; side++)
        {
            // CautionGlass shows the same icon on all six sides.
            assertEquals("ZalveRel:CautionGlass", Sirius.cautionGlass.func_149691_a(side, 0).name());
        }
    }

    /**
     * Fills the 3x3x3 cube behind the struck block, whose near face that block centres, then has
     * a player at 0.5, 0, 0.5 looking with yaw and pitch break the struck block with the stack.
     */
    private static World strike(World world, ItemStack stack, boolean sneaking, float yaw, float pitch, int x, int y, int z, int dx, int dy, int dz, Block struck)
    {
        for (int i = -1; i <= 1; i++)
        {
            for (int j = -1; j <= 1; j++)
            {
                for (int k = -1; k <= 1; k++)
                {
                    // Only air is filled, so blocks a test placed beforehand, such as the mithril
                    // corners, stay in place.
                    if (world.func_147439_a(x + dx + i, y + dy + j, z + dz + k) == Blocks.field_150350_a)
                    {
                        world.func_147449_b(x + dx + i, y + dy + j, z + dz + k, Sirius.onyxOre);
                    }
                }
            }
        }
        // The struck position lies inside the cube, at the centre of its near layer. It is set
        // after the fill so that it replaces the onyx placed there.
        world.func_147449_b(x, y, z, struck);
        EntityPlayer player = new EntityPlayer();
        player.posX = 0.5;
        player.posZ = 0.5;
        player.yaw = yaw;
        player.pitch = pitch;
        player.sneaking = sneaking;
        player.held = stack;
        // The held item's own hook is called directly with the struck block, as if the player had
        // just broken it.
        stack.func_77973_b().func_150894_a(stack, world, struck, x, y, z, player);

        // What broke is the near layer, all of it where anything broke; the rest stands.
        for (int i = -1; i <= 1; i++)
        {
            for (int j = -1; j <= 1; j++)
            {
                for (int k = -1; k <= 1; k++)
                {
                    // A position is in the near layer when its offset along the direction is -1.
                    // With dz 1 that is k = -1, which is the layer at z itself.
                    boolean near = i * dx + j * dy + k * dz == -1;
                    Block block = world.func_147439_a(x + dx + i, y + dy + j, z + dz + k);
                    // Anything outside the near layer must still stand. Near blocks may be gone
                    // only if some stack dropped, which also allows a partly broken layer.
                    assertTrue(block != Blocks.field_150350_a || near && !world.items.isEmpty());
                }
            }
        }
        return world;
    }

    /**
     * Breaks the block the given number of times into one world and counts the stoneShard stacks
     * among all the drops.
     */
    private static int shards(Block block, int tries)
    {
        World world = new World();
        for (int i = 0; i < tries; i++)
        {
            block.func_149697_b(world, 0, 0, 0, 0, 0);
        }
        int shards = 0;
        for (ItemStack stack : world.items)
        {
            shards += stack.func_77973_b() == Sirius.stoneShard ? 1 : 0;
        }
        return shards;
    }

    private static Item pickaxe(int level)
    {
        // Only the harvest level matters here. Each call adds a material named LEVEL plus the
        // level.
        return new ItemPickaxe(EnumHelper.addToolMaterial("LEVEL" + level, level, 100, 1.0F, 1.0F, 1));
    }

    private static IIconRegister icons()
    {
        // Each icon's name is the texture name it was asked for, so name() shows which texture a
        // block chose.
        return name -> () -> name;
    }

    private static List<String> tooltip(Item item)
    {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
        return lines;
    }

    private static void assertEffect(EntityLivingBase entity, int id, int ticks, int amplifier)
    {
        assertEquals(1, entity.effects.size());
        PotionEffect effect = entity.effects.get(0);
        // The three values are joined into one string so that a failure shows id, duration and
        // amplifier together.
        assertEquals(id + "/" + ticks + "/" + amplifier, effect.id + "/" + effect.duration + "/" + effect.amplifier);
    }
}
