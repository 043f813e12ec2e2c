// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /**
     * Keys are the bare names passed in, whereas Forge prefixes each name with the active mod's
     * id.
     */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    /**
     * One counter numbers blocks and items alike, starting from 1, whereas Forge hands out block
     * and item ids from separate ranges.
     */
    private static int nextId = 1;

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        try
        {
            itemClass.getConstructor(Block.class).newInstance(block).id = block.id = nextId++;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("no item form for " + name, e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        item.id = nextId++;
        items.put(name, item);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /** What a furnace asks: the longest burn time any handler gives. */
    public static int getFuelValue(ItemStack fuel)
    {
        int time = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            time = Math.max(time, handler.getBurnTime(fuel));
        }
        return time;
    }
}
