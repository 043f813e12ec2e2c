/*
 * Gives burn times for two fuels: 2275 for Sirius.shaleItem, matched by item identity, and 20575
 * for the shale block, matched by numeric id. Every other stack gets 0.
 */
package zalverel;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{
   @Override
   public int getBurnTime(ItemStack fuel)
   {
	   if(fuel.func_77973_b() == Sirius.shaleItem)
           return 2275;
	   
	   Item item = fuel.func_77973_b();
       int id = 0;
       
       // An ItemBlock whose block is not Blocks.field_150350_a takes its block's id; any other
       // item takes its item id from Item.func_150891_b.
       if ((item instanceof ItemBlock) && (Block.func_149634_a(item) != Blocks.field_150350_a))
       {
           id = Block.func_149682_b(Block.func_149634_a(item));
       }
       else
       {
           id = Item.func_150891_b(item);
       }
       
	    // Any item whose resolved id equals the shale block's id also returns 20575.
	    if(id == Block.func_149682_b(Sirius.shaleBlock))
           return 20575;
	   
	   return 0;
   }
}
