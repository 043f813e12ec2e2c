// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent extends Event
{
    public final int x;
    public final int y;
    public final int z;
    public final World world;
    public final Block block;

    public BlockEvent(int x, int y, int z, World world, Block block)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.world = world;
        this.block = block;
    }

    public static class HarvestDropsEvent extends BlockEvent
    {
        public final ArrayList<ItemStack> drops;

        /**
         * Unlike Forge's, carries no metadata, fortune, drop chance, silk touch or harvester: only
         * the drops.
         */
        public HarvestDropsEvent(int x, int y, int z, World world, Block block, ArrayList<ItemStack> drops)
        {
            super(x, y, z, world, block);
            this.drops = drops;
        }
    }
}
