// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemBucket extends Item
{
    private final Block contents;

    public ItemBucket(Block contents)
    {
        this.contents = contents;
        func_77625_d(1);
    }

    /** Pours the contents out on the side used, where there is air, and hands back an empty bucket. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        if (contents == Blocks.field_150350_a || world.func_147439_a(x, y, z) != Blocks.field_150350_a)
        {
            return false;
        }
        world.func_147449_b(x, y, z, contents);
        player.held = new ItemStack(Items.bucket);
        return true;
    }
}
