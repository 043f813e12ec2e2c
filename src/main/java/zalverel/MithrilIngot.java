/*
 * Defines a plain item whose name from the superclass is prefixed with
 * EnumChatFormatting.DARK_AQUA, the same colour as the shard and the sword.
 */
package zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class MithrilIngot extends Item
{
    public MithrilIngot()
    {
        super();
        
        this.func_77637_a(Sirius.siriusTab);
        this.func_111206_d("ZalveRel:MithrilIngot");
    }
    
    @Override
    public String func_77653_i(ItemStack stack)
    {
        return (EnumChatFormatting.DARK_AQUA + super.func_77653_i(stack));
    }
}
