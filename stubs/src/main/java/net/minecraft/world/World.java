// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** Keeps blocks and their metadata by position, and the items dropped and particles shown. */
public class World
{
    public boolean field_72995_K;
    public long time;
    public final Random rand = new Random();
    public final List<ItemStack> items = new ArrayList<ItemStack>();
    public final List<String> particles = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Ignores the flags and always gives true, unlike Minecraft, where the flags choose block
     * updates and client notice, and a y outside 0 to 255 gives false.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public long func_72820_D()
    {
        return time;
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        particles.add(name);
    }
}
