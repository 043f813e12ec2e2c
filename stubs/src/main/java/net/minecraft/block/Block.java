// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block
{
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");

    /** Given by GameRegistry; its item form shares it. */
    public int id;
    /** The item form, set when GameRegistry builds it. */
    public Item item;
    public CreativeTabs tab;
    public int field_149784_t;
    public boolean field_149783_u;
    protected IIcon field_149761_L;
    private final Material material;
    private float hardness;
    private float resistance;
    private int opacity;
    private SoundType sound;
    private String name;
    private String texture;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The game's constructor also sets the sound to stone by default, but here it stays null until
     * func_149672_a sets it.
     */
    public Block(Material material)
    {
        this.material = material;
    }

    /**
     * Unlike the game, this does not raise resistance to at least five times the hardness.
     */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /**
     * This stores the value as given, whereas the game keeps three times the value passed.
     */
    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.sound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149658_d(String texture)
    {
        this.texture = texture;
        return this;
    }

    public void func_149651_a(IIconRegister register)
    {
        field_149761_L = register.func_94245_a(texture);
    }

    public Block func_149713_g(int opacity)
    {
        this.opacity = opacity;
        return this;
    }

    public Block func_149715_a(float light)
    {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public void setHarvestLevel(String tool, int level)
    {
        harvestTool = tool;
        harvestLevel = level;
    }

    public int getHarvestLevel(int meta)
    {
        return harvestLevel;
    }

    public String getHarvestTool(int meta)
    {
        return harvestTool;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return item;
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {}

    public float func_149712_f(World world, int x, int y, int z)
    {
        return hardness;
    }

    public Material func_149688_o()
    {
        return material;
    }

    /** Drops the block's items at x, y, z, once HarvestDropsEvent has seen them. */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        Item dropped = func_149650_a(meta, world.rand, fortune);
        for (int i = func_149745_a(world.rand); dropped != null && i > 0; i--)
        {
            drops.add(new ItemStack(dropped));
        }
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(x, y, z, world, this, drops));
        // The game spawns item entities instead, only on server worlds and with a drop chance, and
        // its event also carries meta, fortune, chance and harvester.
        world.items.addAll(drops);
    }

    public static Block func_149634_a(Item item)
    {
        return item instanceof ItemBlock ? ((ItemBlock) item).block : Blocks.field_150350_a;
    }

    public static int func_149682_b(Block block)
    {
        return block.id;
    }

    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
