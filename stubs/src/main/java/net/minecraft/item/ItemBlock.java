// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.StatCollector;

/** The item form of a registered block. */
public class ItemBlock extends Item
{
    public final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        block.item = this;
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        return StatCollector.func_74838_a(block.func_149739_a() + ".name");
    }
}
