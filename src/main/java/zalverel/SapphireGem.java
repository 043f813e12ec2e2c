/*
 * A gem item in the mod tab whose displayed name is tinted blue.
 */
package zalverel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class SapphireGem extends Item
{    
     public SapphireGem()
     {
     		this.func_111206_d("ZalveRel:SapphireItem");
     		this.func_77637_a(Sirius.siriusTab);
     }
     @Override
     public String func_77653_i(ItemStack stack)
     {
     // The BLUE formatting code goes in front of the superclass name, so any translation of the
     // base name is kept.
     return EnumChatFormatting.BLUE + super.func_77653_i(stack);
     }
}
