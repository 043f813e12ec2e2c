/*
 * Defines a knife built on the sword item from the given tool material and placed in the mod tab.
 * Each hit adds a potion effect to the target, and its tooltip gets one fixed line.
 */
package zalverel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PoisonedKnife extends ItemSword{
public PoisonedKnife(Item.ToolMaterial mat) {
super(mat);
this.func_77637_a(Sirius.siriusTab);
this.func_77625_d(1);
this.setNoRepair();
this.func_111206_d("ZalveRel:PoisonKnife");
}
    public int func_77619_b()
    {
        // A constant 10, whatever the material passed to the constructor.
        return 10;
    }

    /**
     * A fixed 235 for every stack.
     */
    public int func_77626_a(ItemStack stack){ return 235;}

	public float func_150893_a(ItemStack itemstack, Block block) {
		// Gives 7 for every block, so the kind of block has no effect on the result.
		return 7F;
	}

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
    	// The PotionEffect takes an id, a duration in ticks and an amplifier. So this is 200 ticks
    	// (10 seconds at 20 ticks per second) at amplifier 2, which is level III, and each hit
    	// sets it afresh.
    	target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
    	return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    	list.add("Dripping with poison.");
    }
}
