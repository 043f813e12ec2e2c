/*
 * Defines a sword whose name is shown in aqua and whose tooltip gets one fixed line. Its
 * func_82789_a accepts Sirius.lonsGem outright before deferring to the superclass.
 */
package zalverel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class LonsSword extends ItemSword
{
	public LonsSword(ToolMaterial mat)
	{
		super(mat);
		this.func_77655_b("LonsSword");
		this.func_111206_d("ZalveRel:LonsSword");
	}

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	list.add("Purified gemstone blade.");
    }
    
    @Override
    public String func_77653_i (ItemStack stack)
    {
	    return (EnumChatFormatting.AQUA + super.func_77653_i(stack));
    }
    
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack item)
    {
    	// item is dereferenced directly, so it must not be null. Any item other than
    	// Sirius.lonsGem falls through to the superclass rule.
    	return (Sirius.lonsGem == item.func_77973_b() ? true : super.func_82789_a(stack, item));
    }
}
