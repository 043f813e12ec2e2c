/*
 * Defines a plain item that shows its name in gold and adds one fixed line to the list that
 * func_77624_a fills.
 */
package zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BronzeBar extends Item
{
    public BronzeBar()
    {
        this.func_111206_d("ZalveRel:bronzeBar");
        this.func_77637_a(Sirius.siriusTab);
    }

   @Override
   public String func_77653_i(ItemStack stack)
   {
       // The toString of EnumChatFormatting.GOLD supplies the formatting prefix, so the superclass
       // name keeps its text and only gains the colour.
       return (EnumChatFormatting.GOLD + super.func_77653_i(stack));
   }
   
   @Override
   public void func_77624_a(ItemStack stack, EntityPlayer playr, List list, boolean advanced)
   {
       list.add("Finally more use to go with more ores!");
   }
}
