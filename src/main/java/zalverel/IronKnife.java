/*
 * Defines a sword-based knife that grants the holder a short potion effect while world time is
 * inside a fixed window. func_77663_a applies the effect only when the knife is the holder's
 * equipped stack. The other overrides return fixed numbers or add a fixed tooltip line.
 */
package zalverel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class IronKnife extends ItemSword
{
    public IronKnife(ToolMaterial mat)
    {
        super(mat);
        
        this.func_77637_a(Sirius.siriusTab);
        this.func_77625_d(1);
        this.setNoRepair();
        this.func_111206_d("ZalveRel:IronKnife");
    }
    
	@Override
	public int func_77619_b()
	{
		return 10;
	}
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 235;
	}
	
	public float func_150893_a(ItemStack stack, Block block)
	{
		return 7.0F;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity ent, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, world, ent, itemSlot, isSelected);
		// The Entity passed in is treated as an EntityPlayer for everything that follows.
		EntityPlayer player = (EntityPlayer) ent;
		ItemStack equipped = player.func_71045_bC();
		
		// equipped == stack is a reference check, so only this exact stack counts. The bounds are
		// exclusive: 13500 passes, while 13000 and 23500 do not.
		if(equipped != null && equipped == stack && world.func_72820_D() > 13000L && world.func_72820_D() < 23500L)
              player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playr, List list, boolean advanced)
	{
		list.add("Embrace your hunting skills.");
	}
}
