// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;

public class Items
{
    public static final Item field_151035_b = new ItemPickaxe(Item.ToolMaterial.IRON);
    public static final Item field_151037_a = new ItemSpade(Item.ToolMaterial.IRON);
    public static final Item field_151044_h = new Item();
    /** The empty bucket: it holds air. */
    public static final Item bucket = new ItemBucket(Blocks.field_150350_a);
}
