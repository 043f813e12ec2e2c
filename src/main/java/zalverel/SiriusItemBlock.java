/*
 * Looks up the block for this item at each call and hands the tooltip list to it only when that
 * block is a GemGlass or a blockLonsIron. The superclass tooltip is not called, so any other block
 * leaves the list as given.
 */
package zalverel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of GemGlass and blockLonsIron, whose tooltip is the one its block writes.
 */
public class SiriusItemBlock extends ItemBlock
{
    public SiriusItemBlock(Block block)
    {
        super(block);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        Block block = Block.func_149634_a(this);
        if (block instanceof GemGlass)
        {
            ((GemGlass) block).addInformation(stack, player, list, advanced);
        }
        else if (block instanceof blockLonsIron)
        {
            ((blockLonsIron) block).addInformation(stack, player, list, advanced);
        }
    }
}
