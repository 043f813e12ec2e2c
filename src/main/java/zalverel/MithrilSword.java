/*
 * Defines a sword with a dark aqua name and an aqua tooltip line. Its func_77636_d returns true
 * for every stack. Its func_82789_a accepts Sirius.mithrilIngot before deferring to the
 * superclass.
 */
package zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class MithrilSword extends ItemSword 
{
    public MithrilSword(ToolMaterial mat)
    {
        super(mat);
      
        this.func_111206_d("ZalveRel:MithrilSword");
        this.func_77637_a(Sirius.siriusTab);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playr, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.AQUA + "Glimmering Mithril");
    }
    
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    @Override
    public String func_77653_i(ItemStack stack)
    {
        return (EnumChatFormatting.DARK_AQUA + super.func_77653_i(stack));
    }
    
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack item)
    {
    	// Matches by item identity, so any stack of Sirius.mithrilIngot qualifies whatever its
    	// metadata. item must not be null.
    	return (Sirius.mithrilIngot == item.func_77973_b() ? true : super.func_82789_a(stack, item));
    }
}
