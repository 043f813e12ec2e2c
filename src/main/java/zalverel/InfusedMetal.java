/*
 * Defines an item that sets its texture name, passes 64 to func_77625_d, and overrides
 * func_77636_d to return true for every stack.
 */
package zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InfusedMetal extends Item
{
    public InfusedMetal()
    {
        super();
        
        func_111206_d("ZalveRel:InfusedMetal");
        func_77625_d(64);
        this.func_77637_a(Sirius.siriusTab);
    }
    
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }    
}
