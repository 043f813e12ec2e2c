/*
 * Defines a plain item whose superclass name is prefixed with EnumChatFormatting.DARK_AQUA.
 */
package zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilShard extends Item
{
    public MithrilShard()
    {
        super();
        
        this.func_111206_d("ZalveRel:MithrilShard");
        this.func_77637_a(Sirius.siriusTab);
    }
    
   @Override
   public String func_77653_i(ItemStack stack)
   {
       return (EnumChatFormatting.DARK_AQUA + super.func_77653_i(stack));
   }
}
